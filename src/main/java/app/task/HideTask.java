/*
 * Runnable that passes its captured boolean to setLoading, not a visibility call, on the
 * ScreenOwner's listener when run.
 */
package app.task;

public final class HideTask implements Runnable {
    public final boolean flag;
    public final ScreenOwner owner;

    public HideTask(boolean flag, ScreenOwner screenOwner) {
        this.flag = flag;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.setLoading(this.flag);
    }
}
