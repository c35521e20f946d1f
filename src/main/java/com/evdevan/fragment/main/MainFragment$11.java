/*
 * Handles the reply to a city-list request for MainFragment. On a success status, it writes the
 * parsed city list into the fragment, and it logs every reply and error. Each callback first
 * checks the static $change hook; when the hook is set, the callback hands the call to it through
 * access$dispatch instead of running its own body.
 */
package com.evdevan.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 获取城市列表
 */
public class MainFragment$11 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    public final MainFragment this$0;

    /**
     * Keeps the enclosing fragment for the callbacks. When $change is set, the arguments first go
     * through init$args, which may replace the fragment in args[1], and then through init$body
     * with the new instance.
     */
    public MainFragment$11(MainFragment this$0) {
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
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$11;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            ResponseParser parser = new ResponseParser(this.this$0.getContext(), response);
            // Only status 0 updates the fragment. Any other status leaves the fragment's current
            // list untouched, though the raw response is still logged below.
            if (parser.getRespCode().getStatus() == 0) {
                // stores the parsed list in the fragment's city list field
                MainFragment.access$1002(this.this$0, (ArrayList) parser.parseCityList());
            }
            LogUtil.logi(response.toString());
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            LogUtil.logi("错误" + error.toString());
        }
    }
}
