/*
 * Supplies one centre-cropped ImageView per store photo to a grid and reuses recycled views. A
 * photo picked on this screen shows its bitmap; otherwise its stored URL is loaded.
 */
package com.evdevan.activity.merchant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The store's photos in MerchantMsgActivity's grid: one picked here, else the stored one. */
public class MenDianImgAdapter extends BaseListAdapter<BusinessImgsEntity> {

    public MenDianImgAdapter(Context context, List<BusinessImgsEntity> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView can be cast directly, because this adapter only ever creates ImageViews.
        ImageView image = (ImageView) convertView;
        if (image == null) {
            image = new ImageView(context);
            // Full cell width and a fixed height of 80 dp, e.g. 240 px at density 3.0.
            image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (80 * context.getResources().getDisplayMetrics().density)));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        BusinessImgsEntity item = list.get(position);
        if (item.getBitmap() != null) {
            image.setImageBitmap(item.getBitmap());
        } else {
            // The relative image path is joined to the server prefix.
            VolleyUtils.loadImage(context, "http://app.example:8080" + item.getImgUrl(), image);
        }
        return image;
    }
}
