package com.evdevan.ui.refreshview;

/**
 * Told by a RefreshLayout when a pull starts a refresh or a push starts loading more; the listener
 * ends them with stopRefresh / stopLoadMore.
 */
public interface OnRefreshListener {
    void onRefresh();

    void onLoadMore();
}
