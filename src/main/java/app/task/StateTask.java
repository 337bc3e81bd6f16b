/*
 * Runnable that holds a CardState and a StateOwner and, when run, passes the state to showState on
 * the owner's listener.
 */
package app.task;

import app.model.CardState;

public final class StateTask implements Runnable {
    public final CardState value;
    public final StateOwner owner;

    public StateTask(CardState cardState, StateOwner stateOwner) {
        this.value = cardState;
        this.owner = stateOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showState(this.value);
    }
}
