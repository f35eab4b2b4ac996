/*
 * Runnable that loads the next list page. A refresh resets page to 1; otherwise the page number
 * goes up by one, so 2 becomes 3. loadPage then runs with the new page number.
 */
package com.ralraren.biedou.base;

final class PageLoadTask implements Runnable {

    final BaseListActivity activity;
    private final boolean refresh;

    PageLoadTask(BaseListActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public final void run() {
        activity.hideLoading();
        activity.refreshing = refresh;
        activity.page = (activity.refreshing ? 1 : (activity.page + 1));
        activity.loadPage(activity.page);
    }
}
