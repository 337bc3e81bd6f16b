/*
 * Runnable that passes its list to showList on the ScreenOwner's listener when run.
 */
package app.task;

import java.util.List;

public final class ListTask implements Runnable {
    public final List<String> list;
    public final ScreenOwner owner;

    public ListTask(List<String> list, ScreenOwner screenOwner) {
        // The list is stored by reference, not copied, so edits made before run reach the
        // listener.
        this.list = list;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showList(this.list);
    }
}
