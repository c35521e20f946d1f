/*
 * Shows a grid of oil-card discount options and reports the chosen one to its host through a
 * callback. Creating the view binds an empty list and adapter to the grid, installs the tap
 * listener, then posts a request whose reply handler fills that same list. The grid, adapter, list
 * and callback fields have package access so the listener and reply classes can reach them.
 */
package com.evdevan.fragment.topup;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevan.R;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class JiShiFragment extends Fragment {
    private View mView;

    MyGridView mGridView;
    JiShiAdapter mAdapter;
    List<OilCardSetEntity> mList;
    CallBackIsJishi callBackIsJishi;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_jishi, container, false);
        init();
        return mView;
    }

    private void init() {
        mGridView = (MyGridView) mView.findViewById(R.id.mgv_jishishezhi);
        mList = new ArrayList<>();
        mAdapter = new JiShiAdapter(getContext(), mList);
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(new JiShiFragment$1(this));
        getCardDiscount();
    }


    public interface CallBackIsJishi {
        void getPrice(OilCardSetEntity entity);
    }

    /**
     * Set this before the reply or the first tap arrives, because both call the callback without a
     * null check.
     */
    public void setCallBackIsJishi(CallBackIsJishi callBackIsJishi) {
        this.callBackIsJishi = callBackIsJishi;
    }

    private void getCardDiscount() {
        VolleyUtils.doPostString(getContext(), "http://app.example:8080/request/oilcardset/getOilCardSet", null,
                new JiShiFragment$2(this));
    }
}
