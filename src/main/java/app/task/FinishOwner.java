/*
 * Holds a replaceable StateListener that FinishTask calls reset on.
 */
package app.task;

import app.listener.StateListener;

public final class FinishOwner {
    public StateListener listener;

    public FinishOwner(StateListener stateListener) {
        this.listener = stateListener;
    }
}
