/*
 * Shows a store's withdrawal list and income list side by side. initView builds one adapter over
 * each of the activity's own lists. initData then posts two requests with the store's id, each
 * answered by a listener class constructed with this activity. The static accessors give those
 * listeners the private lists and adapters, so rows appear once a list is filled and its adapter
 * is told of the change.
 */
package com.evdevan.activity.money;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.dingdan.DingdanFuwuAdapter;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.CashRecordEntity;
import com.evdevan.modle.Xcdd;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

/** The store's fund details (extra shangjia, the store): its withdrawals and its income, the orders it has consumed. */
public class SjZiJinMXActivity extends BaseActvity {

    /**
     * These are the backing lists of the two adapters. ArrayAdapter shows the very list it was
     * given, so filling these and notifying the adapter is how rows get added.
     */
    private final List<CashRecordEntity> cashRecords = new ArrayList<>();
    private final List<Xcdd> incomes = new ArrayList<>();
    private BaseAdapter cashAdapter, incomeAdapter;

    @Override
    public void setView() {
        setContentView(R.layout.activity_sj_zijin_mx);
    }

    @Override
    public void initView() {
        // One minute-precision formatter is shared by both row lambdas.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // In a withdrawal row, account type 1 reads as WeChat and every other value as Alipay;
        // status 0 reads as processing and any other as arrived. For example, money 50, type 1 and
        // status 0 give "提现 ¥50 到微信 " plus the account, then the time and "处理中" on a second line.
        cashAdapter = new RowAdapter<>(this, cashRecords, c -> "提现 ¥" + c.getMoney() + " 到" + (c.getAccountType() == 1 ? "微信 " : "支付宝 ")
                + c.getAccount() + "\n" + format.format(c.getCashTime()) + "  " + (c.getStatus() == 0 ? "处理中" : "已到账"));
        // An income row shows the service type's name from DingdanFuwuAdapter and the purchase
        // amount with a plus sign, with the use time on the line below.
        incomeAdapter = new RowAdapter<>(this, incomes, o -> DingdanFuwuAdapter.typeName(o.getServiceType()) + " +¥" + o.getPurchaseMoney()
                + "\n" + format.format(o.getUseTime()));
        ((ListView) findViewById(R.id.sj_mx_cash_lv)).setAdapter(cashAdapter);
        ((ListView) findViewById(R.id.sj_mx_income_lv)).setAdapter(incomeAdapter);
    }

    @Override
    public void initData() {
        // The extra must be present; without it the parcelable is null and getId throws.
        String businessId = String.valueOf(((BusinessTable) getIntent().getParcelableExtra("shangjia")).getId());
        VolleyUtils.doPostString(this, Config.FIND_TIXIAN, RequestParam.getTx(businessId), new SjZiJinMXActivity$1(this));
        VolleyUtils.doPostString(this, Config.FIND_SHOURU, RequestParam.getSr(businessId, "1"), new SjZiJinMXActivity$2(this));
    }

    /**
     * These static accessors let the listener classes built with this activity reach its private
     * lists and adapters.
     */
    static List<CashRecordEntity> access$000(SjZiJinMXActivity a) {
        return a.cashRecords;
    }

    static BaseAdapter access$100(SjZiJinMXActivity a) {
        return a.cashAdapter;
    }

    static List<Xcdd> access$200(SjZiJinMXActivity a) {
        return a.incomes;
    }

    static BaseAdapter access$300(SjZiJinMXActivity a) {
        return a.incomeAdapter;
    }

    /** rows of a list, each the text the function makes of its item */
    static class RowAdapter<T> extends ArrayAdapter<T> {

        private final Function<T, String> text;

        RowAdapter(Context context, List<T> rows, Function<T, String> text) {
            super(context, android.R.layout.simple_list_item_1, rows);
            this.text = text;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The root of simple_list_item_1 is a TextView, so the cast holds. The base class has
            // already set the item's toString text and handled view reuse, and the next line
            // replaces that text.
            TextView row = (TextView) super.getView(position, convertView, parent);
            row.setText(text.apply(getItem(position)));
            return row;
        }
    }
}
