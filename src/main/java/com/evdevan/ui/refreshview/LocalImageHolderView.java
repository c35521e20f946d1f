package com.evdevan.ui.refreshview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.evdevan.modle.AdEntity;
import com.evdevan.net.Config;
import com.evdevan.net.VolleyUtils;

/** A page of a banner: the ad's image (adImg, a path on the image host), filling the page. */
public class LocalImageHolderView implements Holder<AdEntity> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, AdEntity data) {
        VolleyUtils.loadImage(context, Config.IMG_IP + data.getAdImg(), imageView);
    }
}
