/*
 * Fills MainFragment's area list from an area-list reply and places a "选择全部" entry at its head.
 * The response is logged and parsed with the fragment's context, and only a status of 0 changes
 * the list. As in the other callbacks, a non-null static $change takes over each method through
 * access$dispatch.
 */
package com.evdevan.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MainFragment$2 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    public final MainFragment this$0;

    public MainFragment$2(MainFragment this$0) {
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
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$2;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            LogUtil.logi(response.toString());
            ResponseParser parser = new ResponseParser(this.this$0.getContext(), response);
            if (parser.getRespCode().getStatus() == 0) {
                // Parsed areas are appended rather than swapped in, so entries already in the list
                // remain, and a repeated reply adds the same areas again.
                MainFragment.access$200(this.this$0).addAll(parser.parseAreaEntityList());
                // This entry is built after the parsed entries are added and then inserted at
                // index 0, so it comes first. For example, starting from an empty list, two parsed
                // areas give a list of three with this entry at position 0. Only its area name is
                // set.
                TProvCityAreaEntity areaEntity = new TProvCityAreaEntity();
                areaEntity.setAreaname("选择全部");
                MainFragment.access$200(this.this$0).add(0, areaEntity);
            }
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
