package com.evdevan.activity.merchant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.net.VolleyUtils;

import java.util.List;

/** The store's photos in MerchantMsgActivity's grid: one picked here, else the stored one. */
public class MenDianImgAdapter extends BaseAdapter {

    private final Context context;
    private final List<BusinessImgsEntity> list;

    public MenDianImgAdapter(Context context, List<BusinessImgsEntity> list) {
        this.context = context;
        this.list = list;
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
        ImageView image = (ImageView) convertView;
        if (image == null) {
            image = new ImageView(context);
            image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (80 * context.getResources().getDisplayMetrics().density)));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        BusinessImgsEntity item = list.get(position);
        if (item.getBitmap() != null) {
            image.setImageBitmap(item.getBitmap());
        } else {
            VolleyUtils.loadImage(context, "http://app.example:8080" + item.getImgUrl(), image);
        }
        return image;
    }
}
