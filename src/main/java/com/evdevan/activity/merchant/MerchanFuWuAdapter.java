/*
 * Shows each service with its type and price, and lets a row's delete button start a confirmation.
 * The row listener MerchanFuWuAdapter$1 gets the row's position and, through the accessors, stores
 * it together with the dialog. When the dialog confirms through call, the adapter closes the
 * dialog and asks MerchantMainActivity to delete the stored position.
 */
package com.evdevan.activity.merchant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.ui.BaseListAdapter;
import com.evdevan.ui.view.TSDialog;

import java.util.List;

/**
 * The rows of the console's services: type (1 标准洗车, 2 精细洗车) and price; "删除" asks first
 * and, on "确定", has the console delete the service.
 */
public class MerchanFuWuAdapter extends BaseListAdapter<BusinessServiceEntity> implements TSDialog.Call {

    /**
     * Shared by every row: the latest delete click overwrites this dialog and the position below,
     * so call acts on that row.
     */
    private TSDialog tsDialog;
    private int position;

    /**
     * The context must be a MerchantMainActivity, because call casts it back to reach deleteFuWu.
     */
    public MerchanFuWuAdapter(MerchantMainActivity context, List<BusinessServiceEntity> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = row(convertView, R.layout.item_merchan_fuwu, parent);
        BusinessServiceEntity item = list.get(position);
        ((TextView) row.findViewById(R.id.fuwu_type)).setText(item.getServiceType() == 2 ? "精细洗车" : "标准洗车");
        ((TextView) row.findViewById(R.id.fuwu_money)).setText("¥" + item.getMoney());
        // A fresh listener on each bind, so a recycled row deletes its current position and not an
        // old one.
        row.findViewById(R.id.fuwu_delete).setOnClickListener(new MerchanFuWuAdapter$1(this, position));
        return row;
    }

    @Override
    public void call() {
        tsDialog.dismiss();
        ((MerchantMainActivity) context).deleteFuWu(position);
    }

    static TSDialog access$000(MerchanFuWuAdapter a) {
        return a.tsDialog;
    }

    static TSDialog access$002(MerchanFuWuAdapter a, TSDialog dialog) {
        return a.tsDialog = dialog;
    }

    static Context access$100(MerchanFuWuAdapter a) {
        return a.context;
    }

    static int access$202(MerchanFuWuAdapter a, int position) {
        return a.position = position;
    }
}
