package com.evdevan.ui.refreshview;

/**
 * The states of a RefreshLayout: pulled down (refresh) or pushed up (load more), before and after
 * the threshold, settling (READY), running (DOING), and ended (COMPLETE, CANCEL).
 */
public enum RefreshStatus {
    DEFAULT,
    REFRESH_BEFORE, REFRESH_AFTER, REFRESH_READY, REFRESH_DOING, REFRESH_COMPLETE, REFRESH_CANCEL,
    LOAD_BEFORE, LOAD_AFTER, LOAD_READY, LOAD_DOING, LOAD_COMPLETE, LOAD_CANCEL
}
