package com.evdevan.fragment.topup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.OilCardSetEntity;

import java.util.List;

/** The fuel-card offers in a grid, name and description; the chosen one (setXuanze, the first at start) is marked. */
public class JiShiAdapter extends BaseAdapter {

    private final Context context;
    private final List<OilCardSetEntity> list;
    private int xuanze;

    public JiShiAdapter(Context context, List<OilCardSetEntity> list) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_oilcard_set, parent, false);
        }
        OilCardSetEntity item = list.get(position);
        TextView text = (TextView) convertView.findViewById(R.id.oilcard_set_tv);
        text.setText(item.getNames() + "\n" + item.getDescs());
        boolean chosen = position == xuanze;
        text.setBackgroundResource(chosen ? R.color.main_green : R.color.white);
        text.setTextColor(context.getResources().getColor(chosen ? R.color.white : R.color.black));
        return convertView;
    }
}
