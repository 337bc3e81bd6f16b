/*
 * Runnable that holds a CustomEvent and an EventOwner; running it hands the event to handleEvent
 * on the owner's listener, so dispatch waits until run.
 */
package app.task;

import com.appboxo.js.params.CustomEvent;

public final class CustomEventTask implements Runnable {
    public final CustomEvent event;
    public final EventOwner owner;

    public CustomEventTask(CustomEvent customEvent, EventOwner eventOwner) {
        this.event = customEvent;
        this.owner = eventOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.handleEvent(this.event);
    }
}
