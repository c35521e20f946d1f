package com.evdevan.activity.dingdan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.DingdanTable;
import com.evdevan.modle.Xcdd;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.BaseListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * My wash orders (extras "type" 2, "isS" and "isSj" false, from the "me" tab or after ordering):
 * a tab of the unused orders and one of the used ones; a row opens the order's detail.
 */
public class DingdanGLActivity extends BaseActvity {

    /** an order's purchase time, as the lists and the order's detail show it */
    private static final SimpleDateFormat PURCHASE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /** the orders of the tab shown */
    List<Xcdd> xcdds = new ArrayList<>();
    /** the rows of the unused tab and of the used tab */
    BaseAdapter dddapter, gdpter;
    /** the tab shown: 0 unused, 1 used (the orders' status) */
    private int is;
    private ListView unusedList, usedList;
    private TextView unusedTab, usedTab;

    @Override
    public void setView() {
        setContentView(R.layout.activity_dingdan_gl);
    }

    @Override
    public void initView() {
        unusedTab = (TextView) findViewById(R.id.dd_tab_unused);
        usedTab = (TextView) findViewById(R.id.dd_tab_used);
        unusedList = (ListView) findViewById(R.id.dd_lv_unused);
        usedList = (ListView) findViewById(R.id.dd_lv_used);
        dddapter = new XcddAdapter(this, xcdds);
        gdpter = new XcddAdapter(this, xcdds);
        unusedList.setAdapter(dddapter);
        usedList.setAdapter(gdpter);
        unusedList.setOnItemClickListener(new DingdanGLItemClickListener(this));
        usedList.setOnItemClickListener(new DingdanGLItemClickListener2(this));
        unusedTab.setOnClickListener(this);
        usedTab.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        showTab(v.getId() == R.id.dd_tab_used ? 1 : 0);
    }

    /** shows the tab and loads its orders */
    private void showTab(int tab) {
        is = tab;
        xcdds.clear();
        dddapter.notifyDataSetChanged();
        gdpter.notifyDataSetChanged();
        unusedList.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        usedList.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        unusedTab.setTextColor(getResources().getColor(tab == 0 ? R.color.main_green : R.color.text_other));
        usedTab.setTextColor(getResources().getColor(tab == 1 ? R.color.main_green : R.color.text_other));
        VolleyUtils.doPostString(this, Config.USERDINGDAN, RequestParam.getDingDanParams(
                String.valueOf(MyApplication.mUserTable.getId()), String.valueOf(tab)), new DingdanGLResponseListener(this));
    }

    int getIs() {
        return is;
    }

    static DingdanTable convertToDingdanTable(Xcdd xcdd) {
        DingdanTable table = new DingdanTable();
        table.setId(xcdd.getId());
        table.setUserId(xcdd.getUserId());
        table.setBusinessId(xcdd.getBusinessId());
        table.setBusinessServiceId(xcdd.getBusinessServiceId());
        table.setPurchaseDate(PURCHASE_TIME.format(xcdd.getPurchaseTime()));
        table.setPurchaseMoney(xcdd.getPurchaseMoney());
        table.setStatus(xcdd.getStatus());
        table.setOrderLink(xcdd.getOrderLink());
        table.setOrderPwd(xcdd.getOrderPwd());
        table.setServiceType(xcdd.getServiceType());
        table.setStoreName(xcdd.getStoreName());
        table.setStorePhone(xcdd.getStorePhone());
        table.setStoreAddress(xcdd.getStoreAddress());
        table.setBusinessHours(xcdd.getBusinessHours());
        return table;
    }

    /** the rows of an order list: the shop, the service and its price, when it was bought */
    static class XcddAdapter extends BaseListAdapter<Xcdd> {

        XcddAdapter(Context context, List<Xcdd> list) {
            super(context, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = row(convertView, R.layout.item_two_text, parent);
            Xcdd order = list.get(position);
            ((TextView) row.findViewById(R.id.item_title)).setText(order.getStoreName());
            ((TextView) row.findViewById(R.id.item_text)).setText(DingdanFuwuAdapter.typeName(order.getServiceType())
                    + " ¥" + order.getPurchaseMoney() + "  " + PURCHASE_TIME.format(order.getPurchaseTime()));
            return row;
        }
    }
}
