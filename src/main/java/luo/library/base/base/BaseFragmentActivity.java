package luo.library.base.base;

import android.support.v4.app.FragmentActivity;
import android.view.View;

/**
 * Base of the library's screens: a click on the view given to setBackView closes the screen.
 */
public class BaseFragmentActivity extends FragmentActivity {

    public void setBackView(View back) {
        back.setOnClickListener(new BaseFragmentActivityFinishListener(this));
    }
}
