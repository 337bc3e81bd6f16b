/*
 * Holds a replaceable ViewListener that ViewTask hands its ViewInfo to.
 */
package app.task;

import app.listener.ViewListener;

public final class ViewOwner {
    public ViewListener listener;

    public ViewOwner(ViewListener viewListener) {
        this.listener = viewListener;
    }
}
