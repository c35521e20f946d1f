package com.evdevan.activity.topup;

import android.content.Context;

import com.evdevan.fragment.topup.JiShiAdapter;
import com.evdevan.modle.OilCardSetEntity;

import java.util.List;

/** The package offers (TaoCanFragment), in the same cells as the instant ones. */
public class CardTopUpDisCountAdapter extends JiShiAdapter {

    public CardTopUpDisCountAdapter(Context context, List<OilCardSetEntity> list) {
        super(context, list);
    }
}
