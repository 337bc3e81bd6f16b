/*
 * Runnable that passes the boolean captured at construction to setVisible on the ScreenOwner's
 * listener when run.
 */
package app.task;

public final class FlagTask implements Runnable {
    public final boolean flag;
    public final ScreenOwner owner;

    public FlagTask(boolean flag, ScreenOwner screenOwner) {
        this.flag = flag;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.setVisible(this.flag);
    }
}
