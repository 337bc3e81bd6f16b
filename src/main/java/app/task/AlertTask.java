/*
 * Runnable that holds an AlertInfo and a ScreenOwner from construction and, when run, passes the
 * alert to showAlert on the owner's listener.
 */
package app.task;

import app.model.AlertInfo;

public final class AlertTask implements Runnable {
    public final AlertInfo value;
    public final ScreenOwner owner;

    public AlertTask(AlertInfo alertInfo, ScreenOwner screenOwner) {
        this.value = alertInfo;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        // The listener is looked up on the owner when run, not when the task is constructed.
        this.owner.listener.showAlert(this.value);
    }
}
