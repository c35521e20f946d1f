/*
 * On start, posts the user's id to FIND_QIANDAO, and QDDetailActivity$2 takes the reply. That
 * listener reaches the list and adapter through access$000 and access$100. SignAdapter, built on
 * BaseListAdapter, shows each entry's date as yyyy-MM-dd after "签到日期：".
 */
package com.evdevan.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.UserSignEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.BaseListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/** 签到记录: the user's sign-ins, one row each. */
public class QDDetailActivity extends BaseActvity {

    /**
     * SignAdapter is built on this same object, so changes to it show once ada is notified.
     */
    private List<UserSignEntity> list = new ArrayList<>();
    private BaseAdapter ada;

    @Override
    public void setView() {
        setContentView(R.layout.activity_qd_detail);
    }

    @Override
    public void initView() {
        setActionBarVib();
        ListView listView = (ListView) findViewById(R.id.qd_detail_lv);
        ada = new SignAdapter(this, list);
        listView.setAdapter(ada);
        listView.setOnItemClickListener(new QDDetailActivity$1(this));
    }

    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_QIANDAO,
                RequestParam.getQianDao(MyApplication.mUserTable.getId() + ""), new QDDetailActivity$2(this));
    }

    static List<UserSignEntity> access$000(QDDetailActivity a) {
        return a.list;
    }

    static BaseAdapter access$100(QDDetailActivity a) {
        return a.ada;
    }

    /** a row per sign-in: its day */
    static class SignAdapter extends BaseListAdapter<UserSignEntity> {

        SignAdapter(Context context, List<UserSignEntity> signs) {
            super(context, signs);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The platform's simple_list_item_1 has a TextView as its root, which makes the cast
            // below hold.
            convertView = row(convertView, android.R.layout.simple_list_item_1, parent);
            ((TextView) convertView).setText("签到日期：" + new SimpleDateFormat("yyyy-MM-dd").format(list.get(position).getAddate()));
            return convertView;
        }
    }
}
