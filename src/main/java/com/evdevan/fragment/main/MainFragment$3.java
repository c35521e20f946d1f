/*
 * Turns pull-to-refresh and load-more gestures into delayed messages on MainFragment's mHandler.
 * Refresh posts what 0 and load more posts what 1, each delivered 3000 ms later. Both callbacks
 * work this way unless $change takes the call through access$dispatch.
 */
package com.evdevan.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.ui.refreshview.OnRefreshListener;

public class MainFragment$3 implements OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public final MainFragment this$0;

    public MainFragment$3(MainFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object args[] = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/fragment/main/MainFragment;)Ljava/lang/Object;", args);
            this$0 = (MainFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$3;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Removing any pending message 0 first means repeated refresh gestures leave only one
            // queued message. The handler then runs once, 3 seconds after the latest gesture.
            this.this$0.mHandler.removeMessages(0);
            this.this$0.mHandler.sendEmptyMessageDelayed(0, 3000L);
        }
    }

    public void onLoadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLoadMore.()V", new Object[]{this});
        } else {
            // Applies the same debounce to message 1. It leaves message 0 alone, so a refresh and
            // a load more can both be pending at once.
            this.this$0.mHandler.removeMessages(1);
            this.this$0.mHandler.sendEmptyMessageDelayed(1, 3000L);
        }
    }
}
