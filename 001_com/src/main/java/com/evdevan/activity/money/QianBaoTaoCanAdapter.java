package com.evdevan.activity.money;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.PayPackageEntity;

import java.util.List;

/** The wallet's recharge packages; the chosen one (setXuanze, the first at start) is marked. */
public class QianBaoTaoCanAdapter extends BaseAdapter {

    private final Context context;
    private final List<PayPackageEntity> list;
    private int xuanze;

    public QianBaoTaoCanAdapter(Context context, List<PayPackageEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setXuanze(int xuanze) {
        this.xuanze = xuanze;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_qianbao_taocan, parent, false);
        }
        PayPackageEntity item = list.get(position);
        TextView text = (TextView) convertView.findViewById(R.id.taocan_tv);
        text.setText("充" + item.getPayMoney() + "元 送" + item.getGiveMoeny() + "元");
        boolean chosen = position == xuanze;
        text.setBackgroundResource(chosen ? R.color.main_green : R.color.white);
        text.setTextColor(context.getResources().getColor(chosen ? R.color.white : R.color.black));
        return convertView;
    }
}
