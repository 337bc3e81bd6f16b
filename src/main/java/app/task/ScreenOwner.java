/*
 * Holds a replaceable StateListener that the screen tasks call when they run.
 */
package app.task;

import app.listener.StateListener;

public final class ScreenOwner {
    public StateListener listener;

    public ScreenOwner(StateListener stateListener) {
        this.listener = stateListener;
    }
}
