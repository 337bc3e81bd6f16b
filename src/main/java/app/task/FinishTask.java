/*
 * Runnable that calls reset on the FinishOwner's listener when run; it carries no data.
 */
package app.task;

public final class FinishTask implements Runnable {
    public final FinishOwner owner;

    public FinishTask(FinishOwner finishOwner) {
        this.owner = finishOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.reset();
    }
}
