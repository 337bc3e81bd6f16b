/*
 * Runnable that holds a ModeInfo and a ScreenOwner and, when run, passes the mode to showMode on
 * the owner's listener.
 */
package app.task;

import app.model.ModeInfo;

public final class ModeTask implements Runnable {
    public final ModeInfo value;
    public final ScreenOwner owner;

    public ModeTask(ModeInfo modeInfo, ScreenOwner screenOwner) {
        this.value = modeInfo;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showMode(this.value);
    }
}
