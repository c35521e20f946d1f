/*
 * Click handler that finishes the activity passed to its constructor, no matter which view was
 * clicked.
 */
package luo.library.base.base;

import android.view.View;

class BaseFragmentActivityFinishListener implements View.OnClickListener {
    private final BaseFragmentActivity activity;

    public BaseFragmentActivityFinishListener(BaseFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
