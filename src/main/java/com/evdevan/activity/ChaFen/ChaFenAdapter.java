/*
 * Binds a licence list, shared by reference with JiaZhaoChaFenActivity, to SlideView rows and
 * carries out the delete. Each bind gives the row's delete view a ChaFenAdapterDeleteListener
 * holding that position. call then posts the id of the licence at deletePosition, and
 * ChaFenAdapterDeleteResponseListener gets the reply with the same position.
 */
package com.evdevan.activity.ChaFen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.MyLicenseEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.SlideView;
import com.evdevan.ui.view.TSDialog;

import java.util.List;

/**
 * The rows of the licence list: name and licence number; a swipe shows "删除", which asks first
 * and, on "确定", deletes the licence.
 */
public class ChaFenAdapter extends BaseAdapter implements TSDialog.Call {

    final Context context;
    /**
     * The activity's own list object, not a copy, so whatever the activity puts in it shows once
     * notifyDataSetChanged runs.
     */
    final List<MyLicenseEntity> mylist;
    final JiaZhaoChaFenActivity fragment;
    TSDialog tsd;
    /**
     * Index into mylist of the row whose delete was asked for. call reads it twice, for the id
     * sent and for the response listener, and nothing in this class sets it.
     */
    int deletePosition;

    public ChaFenAdapter(JiaZhaoChaFenActivity fragment, List<MyLicenseEntity> mylist) {
        this.context = fragment;
        this.fragment = fragment;
        this.mylist = mylist;
    }

    @Override
    public int getCount() {
        return mylist.size();
    }

    @Override
    public Object getItem(int position) {
        return mylist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift once a row is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and the cast expects the root of item_cha_fen to be a
        // SlideView.
        SlideView row = (SlideView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_cha_fen, parent, false));
        // A recycled row may still be swiped open from the item it showed before, so it is closed
        // before it is bound again.
        row.shrink();
        MyLicenseEntity item = mylist.get(position);
        item.slideView = row;
        ((TextView) row.findViewById(R.id.chafen_name)).setText(item.getName());
        ((TextView) row.findViewById(R.id.chafen_licenseid)).setText(item.getLicenseid());
        // A new listener on every bind, so the position it holds matches the item the row shows
        // now.
        row.findViewById(R.id.chafen_delete).setOnClickListener(new ChaFenAdapterDeleteListener(this, position));
        return row;
    }

    /** "确定" of the delete dialog: deletes the licence of the row chosen */
    @Override
    public void call() {
        // deletePosition must still be inside mylist when the dialog is confirmed, or get throws.
        VolleyUtils.doPostString(context, Config.DELETEJIAZHAO,
                RequestParam.getdeletejiazhao(mylist.get(deletePosition).getId() + ""),
                new ChaFenAdapterDeleteResponseListener(this, deletePosition));
    }
}
