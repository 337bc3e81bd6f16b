/*
 * Runnable that holds a ViewInfo and a ViewOwner and, when run, passes the view to showView on the
 * owner's listener.
 */
package app.task;

import app.model.ViewInfo;

public final class ViewTask implements Runnable {
    public final ViewInfo value;
    public final ViewOwner owner;

    public ViewTask(ViewInfo viewInfo, ViewOwner viewOwner) {
        this.value = viewInfo;
        this.owner = viewOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showView(this.value);
    }
}
