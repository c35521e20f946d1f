package com.evdevan.activity.topup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.modle.OilCardRecordEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** One row per month of a top-up: in the orders with its state, in the records as topped up. */
public class PayRecordAdapter extends BaseAdapter {

    private final Context context;
    private final List<OilCardRecordEntity> list;
    private final boolean isDingdan;

    public PayRecordAdapter(Context context, List<OilCardRecordEntity> list, boolean isDingdan) {
        this.context = context;
        this.list = list;
        this.isDingdan = isDingdan;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        OilCardRecordEntity record = list.get(position);
        String line = record.getCardNo() + "  充值" + record.getRechargeMoney() + "元  "
                + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(record.getRechargeDate());
        text.setText(isDingdan ? "订单" + record.getRechargeOrderid() + "  " + line + (record.getStatus() == 1 ? "  已充值" : "  待充值") : line);
        return text;
    }
}
