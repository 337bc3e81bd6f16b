/*
 * Runnable that holds an ItemInfo and a ScreenOwner and, when run, passes the item to showItem on
 * the owner's listener.
 */
package app.task;

import app.model.ItemInfo;

public final class ItemTask implements Runnable {
    public final ItemInfo value;
    public final ScreenOwner owner;

    public ItemTask(ItemInfo itemInfo, ScreenOwner screenOwner) {
        this.value = itemInfo;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showItem(this.value);
    }
}
