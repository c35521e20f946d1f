package com.evdevan.activity.dingdan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The rows of a shop's services: the wash type and its price; the chosen row (setMap) is marked. */
public class DingdanFuwuAdapter extends BaseListAdapter<BusinessServiceEntity> {

    private int map;

    public DingdanFuwuAdapter(Context context, List<BusinessServiceEntity> list) {
        super(context, list);
    }

    /** the name of a service type: 1 standard wash, 2 fine wash */
    public static String typeName(int serviceType) {
        return serviceType == 1 ? "标准洗车" : "精细洗车";
    }

    /** marks the row at the position as the chosen one */
    public void setMap(int position) {
        map = position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = row(convertView, R.layout.item_two_text, parent);
        BusinessServiceEntity service = list.get(position);
        ((TextView) row.findViewById(R.id.item_title)).setText(typeName(service.getServiceType()));
        ((TextView) row.findViewById(R.id.item_text)).setText("¥" + service.getMoney());
        row.setBackgroundResource(position == map ? R.color.checked : R.color.white);
        return row;
    }
}
