/*
 * Runnable that holds a PageInfo and a ScreenOwner and, when run, passes the page to showPage on
 * the owner's listener.
 */
package app.task;

import app.model.PageInfo;

public final class PageTask implements Runnable {
    public final PageInfo value;
    public final ScreenOwner owner;

    public PageTask(PageInfo pageInfo, ScreenOwner screenOwner) {
        this.value = pageInfo;
        this.owner = screenOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.showPage(this.value);
    }
}
