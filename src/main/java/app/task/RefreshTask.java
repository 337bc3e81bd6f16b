/*
 * Runnable that calls reset on the ScreenOwner's listener when run; it carries no data.
 */
package app.task;

public final class RefreshTask implements Runnable {
    public final ScreenOwner owner;

    public RefreshTask(ScreenOwner screenOwner) {
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.reset();
    }
}
