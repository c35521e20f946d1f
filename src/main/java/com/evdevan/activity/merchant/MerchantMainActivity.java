/*
 * Lists an approved store's services and routes to the screens that add, edit or delete them, plus
 * the store info, orders and money screens. fuWuList is shared with MerchanFuWuAdapter: findFuWu
 * empties it and MerchantMainActivity$2 refills it from the server. Adding starts
 * UpdateFuWuActivity with request code 200, and onActivityResult reloads on that code. Deletion
 * comes back from the adapter's dialog into deleteFuWu, whose callback MerchantMainActivity$4
 * receives the position.
 */
package com.evdevan.activity.merchant;

import android.content.Intent;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.dingdan.SjDingdanGLActivity;
import com.evdevan.activity.money.SjZiJinActivity;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.FuWuTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The console of an approved store (extra busi): its services; a tap edits one, "添加服务" adds
 * one, "删除" deletes one; the menu opens the store's information, its orders and its money. The
 * list loads again when an edit screen closes.
 */
public class MerchantMainActivity extends BaseActvity {

    private final List<BusinessServiceEntity> fuWuList = new ArrayList<>();
    private BusinessTable busi;
    private int index;
    private BaseAdapter adapter;

    @Override
    public void setView() {
        setContentView(R.layout.activity_merchant_main);
    }

    @Override
    public void initView() {
        setActionBarVib();
        // busi must be present: findFuWu, the add button and the menus all dereference or forward
        // it.
        busi = getIntent().getParcelableExtra("busi");
        ListView list = (ListView) findViewById(R.id.fuwu_list);
        adapter = new MerchanFuWuAdapter(this, fuWuList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new MerchantMainActivity$1(this));
        // isx true selects adding in UpdateFuWuActivity; shangjiaid carries the id of the store
        // the new service belongs to.
        findViewById(R.id.add_fuwu).setOnClickListener(v -> startActivityForResult(new Intent(this, UpdateFuWuActivity.class)
                .putExtra("shangjiaid", busi.getId()).putExtra("isx", true), 200));
        findViewById(R.id.menu_store).setOnClickListener(v -> GoActivity(MerchantMsgActivity.class, false));
        findViewById(R.id.menu_orders).setOnClickListener(v -> startActivity(new Intent(this, SjDingdanGLActivity.class).putExtra("busi", busi)));
        findViewById(R.id.menu_money).setOnClickListener(v -> startActivity(new Intent(this, SjZiJinActivity.class).putExtra("busi", busi)));
    }

    @Override
    public void initData() {
        findFuWu();
    }

    private void findFuWu() {
        // The list is cleared and redrawn before the request, so stale rows disappear while the
        // new ones load.
        fuWuList.clear();
        adapter.notifyDataSetChanged();
        VolleyUtils.doPostString(this, Config.FIND_FUWU, RequestParam.getFuWuParams(busi.getId() + ""), new MerchantMainActivity$2(this));
    }

    /** "确定" of a row's delete dialog */
    void deleteFuWu(int position) {
        // position indexes fuWuList as drawn, so the list must not be reloaded between the dialog
        // and this call.
        VolleyUtils.doPostString(this, Config.DELETEFUWU, RequestParam.getDeleteFuWu(fuWuList.get(position).getId() + ""),
                new MerchantMainActivity$4(this, position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so even a cancelled edit reloads the list.
        if (requestCode == 200) {
            findFuWu();
        }
    }

    static List<BusinessServiceEntity> access$000(MerchantMainActivity a) {
        return a.fuWuList;
    }

    /**
     * Returns the given entity typed as FuWuTable; the activity argument is not used.
     */
    static FuWuTable access$100(MerchantMainActivity a, BusinessServiceEntity entity) {
        return entity;
    }

    static BusinessTable access$200(MerchantMainActivity a) {
        return a.busi;
    }

    static int access$302(MerchantMainActivity a, int index) {
        return a.index = index;
    }

    static BaseAdapter access$400(MerchantMainActivity a) {
        return a.adapter;
    }
}
