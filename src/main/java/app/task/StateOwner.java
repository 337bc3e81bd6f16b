/*
 * Holds a replaceable ViewListener that StateTask hands its CardState to.
 */
package app.task;

import app.listener.ViewListener;

public final class StateOwner {
    public ViewListener listener;

    public StateOwner(ViewListener viewListener) {
        this.listener = viewListener;
    }
}
