/*
 * Holds a replaceable CustomEventListener that CustomEventTask hands its event to.
 */
package app.task;

import app.listener.CustomEventListener;

public final class EventOwner {
    public CustomEventListener listener;

    public EventOwner(CustomEventListener customEventListener) {
        this.listener = customEventListener;
    }
}
