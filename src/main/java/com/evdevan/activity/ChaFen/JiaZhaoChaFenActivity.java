/*
 * Lists the logged-in user's licences. Each onResume clears the list, shows a progress dialog and
 * posts the user id to FINDJIAZHAOBYUSER, with JiaZhaoChaFenActivity$2 taking the reply. The list
 * object is owned here and handed to ChaFenAdapter by reference, so both always see the same
 * items. The inner classes reach the private fields through the static access$ methods. Both add
 * buttons lead to AddChaFenActivity.
 */
package com.evdevan.activity.ChaFen;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.License;
import com.evdevan.modle.MyLicenseEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾照查分: the user's driving licences; a tap opens a licence's points, a swipe its delete, and
 * "添加驾照" adds one. The list loads again each time the screen shows.
 */
public class JiaZhaoChaFenActivity extends BaseActvity {

    /**
     * Final, so the adapter's reference never goes stale. It is only cleared and refilled, never
     * replaced.
     */
    private final List<MyLicenseEntity> list = new ArrayList<>();
    private ZProgressHUD dlg;
    private BaseAdapter ada;
    private View empty_ll, listview, add_tv;
    /**
     * A field initializer, so the handler exists from construction, before onCreate.
     */
    Handler handler = new JiaZhaoChaFenActivity$3(this);

    @Override
    public void setView() {
        setContentView(R.layout.activity_jia_zhao_cha_fen);
    }

    @Override
    public void initView() {
        setActionBarVib();
        empty_ll = findViewById(R.id.jzcf_empty_ll);
        listview = findViewById(R.id.jzcf_listview);
        add_tv = findViewById(R.id.jzcf_add_tv);
        // The activity is passed as both the adapter's context and its owner.
        ada = new ChaFenAdapter(this, list);
        ((ListView) listview).setAdapter(ada);
        ((ListView) listview).setOnItemClickListener(new JiaZhaoChaFenActivity$1(this));
        add_tv.setOnClickListener(this);
        // The empty view's add button shares onClick with add_tv, so onClick does not check the
        // id.
        findViewById(R.id.jzcf_empty_add_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing and notifying before the request removes the old rows at once, so a reply never
        // adds onto the previous load's items.
        list.clear();
        ada.notifyDataSetChanged();
        // A new dialog on every resume, replacing the field's previous one.
        dlg = new ZProgressHUD(this);
        dlg.setMessage("加载中");
        dlg.show();
        VolleyUtils.doPostString(this, Config.FINDJIAZHAOBYUSER,
                RequestParam.getFenUser(MyApplication.mUserTable.getId() + ""), new JiaZhaoChaFenActivity$2(this));
    }

    @Override
    public void onClick(View v) {
        GoActivity(AddChaFenActivity.class, false);
    }

    /** the list was emptied: show the empty view */
    public void refesh() {
        // Goes through handler as message 120 instead of changing views here.
        handler.sendEmptyMessage(120);
    }

    /**
     * Copies the id, name, ID-card number and licence number into a License, the type the detail
     * and edit screens read from "lic".
     */
    private License toLicense(MyLicenseEntity entity) {
        License license = new License();
        license.setId(entity.getId());
        license.setName(entity.getName());
        license.setLicenseid(entity.getLicenseid());
        license.setLicensenumber(entity.getLicensenumber());
        return license;
    }

    /**
     * The number in each accessor name picks the field or method it reaches. The ones returning
     * fields hand out the live objects.
     */
    static List<MyLicenseEntity> access$000(JiaZhaoChaFenActivity a) {
        return a.list;
    }

    static License access$100(JiaZhaoChaFenActivity a, MyLicenseEntity entity) {
        return a.toLicense(entity);
    }

    static Dialog access$200(JiaZhaoChaFenActivity a) {
        return a.dlg;
    }

    static BaseAdapter access$300(JiaZhaoChaFenActivity a) {
        return a.ada;
    }

    static View access$400(JiaZhaoChaFenActivity a) {
        return a.empty_ll;
    }

    static View access$500(JiaZhaoChaFenActivity a) {
        return a.listview;
    }

    static View access$600(JiaZhaoChaFenActivity a) {
        return a.add_tv;
    }
}
