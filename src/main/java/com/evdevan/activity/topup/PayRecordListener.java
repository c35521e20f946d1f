/*
 * Fills the payment-record screen from a Volley JSON reply. A successful reply is parsed by
 * ResponseParser, and its records are appended to the activity's shared list. The empty view is
 * then hidden, the list view shown, and a fresh PayRecordAdapter is set on it. Order mode shows
 * every record, while the other mode shows only records with status 1. When $change is set, each
 * method hands its arguments to it instead of running its own body.
 */
package com.evdevan.activity.topup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.modle.OilCardRecordEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PayRecordListener implements VolleyUtils.VolleyListener {
    // Instant Run hook, set by name at runtime when a reloaded implementation is present
    public static transient volatile IncrementalChange $change;
    private final boolean isDingdan;
    private final PayRecordActivity activity;

    /**
     * isDingdan picks the display mode used later in onResponse: true shows all records, false
     * shows only status-1 records.
     */
    public PayRecordListener(PayRecordActivity activity, boolean isDingdan) {
        IncrementalChange change = $change;
        // The fields are assigned before any dispatch, so they keep the arguments exactly as
        // passed.
        this.activity = activity;
        this.isDingdan = isDingdan;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = new Boolean(isDingdan);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/PayRecordActivity;Z)Ljava/lang/Object;", args);
            activity = (PayRecordActivity) args[1];
            isDingdan = (Boolean) args[2];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/PayRecordActivity$1;Lcom/evdevan/activity/topup/PayRecordActivity;Z)V",
                    new Object[]{this, activity, new Boolean(isDingdan)});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            LogUtil.logi(response.toString());
            ResponseParser parser = new ResponseParser(this.activity, response);
            // Only status 0 changes the screen; any other status leaves the views and list
            // untouched.
            if (parser.getRespCode().getStatus() == 0) {
                // Appends to the activity's list rather than replacing it; this method never
                // clears it.
                this.activity.list.addAll(parser.parseCardpayList());
                if (this.isDingdan) {
                    this.activity.kong.setVisibility(View.GONE);
                    this.activity.orderView.setVisibility(View.VISIBLE);
                    this.activity.mCardOrderAdapter = new PayRecordAdapter(this.activity, this.activity.list, true);
                    this.activity.orderView.setAdapter(this.activity.mCardOrderAdapter);
                } else {
                    // Builds a filtered copy while the activity's list stays whole; for statuses
                    // [1, 0, 1] the adapter gets two records.
                    List mlis = new ArrayList();
                    this.activity.kong.setVisibility(View.GONE);
                    this.activity.orderView.setVisibility(View.VISIBLE);

                    for (int i = 0; i < this.activity.list.size(); ++i) {
                        if (this.activity.list.get(i).getStatus().intValue() == 1) {
                            mlis.add(this.activity.list.get(i));
                        }
                    }

                    this.activity.mPayRecordAdapter = new PayRecordAdapter(this.activity, mlis, false);
                    this.activity.orderView.setAdapter(this.activity.mPayRecordAdapter);
                }
            }

        }
    }

    /**
     * Without $change, an error is ignored and the current views stay as they are.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
