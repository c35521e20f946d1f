package com.evdevan.activity.money;

import android.content.Context;

import com.evdevan.R;
import com.evdevan.modle.PayPackageEntity;
import com.evdevan.ui.ChoiceGridAdapter;

import java.util.List;

/** The wallet's recharge packages; the chosen one (setXuanze, the first at start) is marked. */
public class QianBaoTaoCanAdapter extends ChoiceGridAdapter<PayPackageEntity> {

    public QianBaoTaoCanAdapter(Context context, List<PayPackageEntity> list) {
        super(context, list, R.layout.item_qianbao_taocan, R.id.taocan_tv);
    }

    @Override
    protected String label(PayPackageEntity item) {
        return "充" + item.getPayMoney() + "元 送" + item.getGiveMoeny() + "元";
    }
}
