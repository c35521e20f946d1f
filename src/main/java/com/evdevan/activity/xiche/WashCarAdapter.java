package com.evdevan.activity.xiche;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/**
 * The rows of the shop list: name, address, the price of the wash type shown (1 standard, 2 fine),
 * the orders sold and the distance (jl, metres from the location).
 */
public class WashCarAdapter extends BaseListAdapter<BuisinessEntity1> {

    private final int displayMode;

    public WashCarAdapter(Context context, List<BuisinessEntity1> list, double lat, double lng, int displayMode) {
        super(context, list);
        this.displayMode = displayMode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = row(convertView, R.layout.item_two_text, parent);
        BuisinessEntity1 shop = list.get(position);
        String price = displayMode == 1 ? "标准洗车 ¥" + shop.getZdMoney() : "精细洗车 ¥" + shop.getZgMoney();
        ((TextView) row.findViewById(R.id.item_title)).setText(shop.getStoreName());
        ((TextView) row.findViewById(R.id.item_text)).setText(shop.getStoreAddress() + "\n" + price + "  已售"
                + shop.getOrderNumber() + "单  " + String.format("%.1fkm", Double.parseDouble(shop.getJl()) / 1000));
        return row;
    }
}
