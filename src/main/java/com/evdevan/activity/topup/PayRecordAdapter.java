/*
 * Renders each top-up record as one text line. The isDingdan flag, fixed at construction, decides
 * whether the order number and state are added.
 */
package com.evdevan.activity.topup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.modle.OilCardRecordEntity;
import com.evdevan.ui.BaseListAdapter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** One row per month of a top-up: in the orders with its state, in the records as topped up. */
public class PayRecordAdapter extends BaseListAdapter<OilCardRecordEntity> {

    private final boolean isDingdan;
    private final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public PayRecordAdapter(Context context, List<OilCardRecordEntity> list, boolean isDingdan) {
        super(context, list);
        this.isDingdan = isDingdan;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = (TextView) row(convertView, android.R.layout.simple_list_item_1, parent);
        OilCardRecordEntity record = list.get(position);
        String line = record.getCardNo() + "  充值" + record.getRechargeMoney() + "元  "
                + day.format(record.getRechargeDate());
        // In orders mode the line gets the order id in front and 已充值 for status 1, 待充值 for any
        // other. For example, order A1, card 123 and 100 元 give "订单A1  123  充值100元  " plus the
        // date and "  已充值".
        text.setText(isDingdan ? "订单" + record.getRechargeOrderid() + "  " + line + (record.getStatus() == 1 ? "  已充值" : "  待充值") : line);
        return text;
    }
}
