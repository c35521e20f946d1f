/*
 * Handles the discount-list reply. When the status is 0, it appends only the type 1 entries to the
 * fragment's shared list, rebinds the grid to a new adapter over that list, and reports the first
 * entry as the default price.
 */
package com.evdevan.fragment.topup;

import com.android.volley.VolleyError;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class JiShiFragment$2 implements VolleyUtils.VolleyListener {
    public final JiShiFragment fragment;

    public JiShiFragment$2(JiShiFragment fragment) {
        this.fragment = fragment;
    }

    public void onErrorResponse(VolleyError error) {
    }

    public void onResponse(JSONObject response) {
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(fragment.getContext(), response);
        // Any other status leaves the list and grid as they were, and so does a network error,
        // since that handler is empty.
        if(parser.getRespCode().getStatus() == 0) {
            List<OilCardSetEntity> ls = new ArrayList<>();
            ls.addAll(parser.parseDiscountList());
            // only entries of type 1 are shown in this grid
            for(int i = 0; i < ls.size(); i++)
                if(ls.get(i).getTypes().intValue() == 1)
                    fragment.mList.add(ls.get(i));

            fragment.mAdapter = new JiShiAdapter(fragment.getContext(), fragment.mList);
            fragment.mGridView.setAdapter(fragment.mAdapter);
            // This guard prevents an index error when no type 1 entry arrives; in that case no
            // price is reported.
            if(!fragment.mList.isEmpty())
                fragment.callBackIsJishi.getPrice(fragment.mList.get(0));
        }
    }
}
