/*
 * Shows a grid of top-up package options loaded from a server, plus a price that steps up or down
 * by 100, and reports the current price with the chosen option to a host callback. onCreateView
 * inflates the layout, and init wires the views and listeners, then starts the fetch. The response
 * fills mList with the type 0 entries and selects the first one. Grid clicks, the add and cut
 * buttons, and the first load each parse price_tv as an integer and pass it, with
 * mOilCardSetEntity, to callBackIsTaoCan, so setCallBackIsTaoCan has to be called before any of
 * these run.
 */
package com.evdevan.fragment.topup;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.activity.topup.CardTopUpDisCountAdapter;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.MyGridView;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TaoCanFragment extends Fragment implements View.OnClickListener {
    private View mView;
    MyGridView mGridView;
    TextView price_tv;
    CardTopUpDisCountAdapter mAdapter;

    private ImageView add_img;
    private ImageView cut_img;

    List<OilCardSetEntity> mList;
    OilCardSetEntity mOilCardSetEntity;

    CallBackIsTaoCan callBackIsTaoCan;

    /**
     * Last value parsed and written by addOrCutPrice; the other paths read price_tv's text instead
     * of this field.
     */
    private int price;

    /**
     * Receives the integer shown in price_tv and the option that is currently selected.
     */
    public interface CallBackIsTaoCan {
        /**
         * 返回值
         */
        void getPriceInTaoCan(int price, OilCardSetEntity mOilCardSetEntity);
    }

    public void setCallBackIsTaoCan(CallBackIsTaoCan callBackIsTaoCan) {
        this.callBackIsTaoCan = callBackIsTaoCan;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.oilcardtopup_taocan, container, false);
        init();
        return mView;
    }

    private void init() {
        mGridView = (MyGridView) mView.findViewById(R.id.mygridview);
        price_tv = (TextView) mView.findViewById(R.id.price_tv);
        add_img = (ImageView) mView.findViewById(R.id.the_add_img);
        cut_img = (ImageView) mView.findViewById(R.id.cut_img);
        // Shared by the adapter and the click listener: a grid position indexes directly into this
        // list.
        mList = new ArrayList<>();
        // Empty placeholder, so the add and cut buttons can report a price before any option is
        // loaded or picked.
        mOilCardSetEntity = new OilCardSetEntity();

        mAdapter = new CardTopUpDisCountAdapter(getContext(), mList);
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                mAdapter.setXuanze(position);
                mAdapter.notifyDataSetChanged();
                mOilCardSetEntity = mList.get(position);
                // price_tv must hold a plain integer, or parseInt throws.
                int p = Integer.parseInt(price_tv.getText().toString().trim());
                callBackIsTaoCan.getPriceInTaoCan(p, mOilCardSetEntity);
            }
        });

        add_img.setOnClickListener(this);
        cut_img.setOnClickListener(this);

        getCardDiscount();
    }

    /**
     * Sends no parameters; the error listener is empty, so a failed request leaves the grid empty
     * and no callback fires.
     */
    private void getCardDiscount() {
        //参数都没有传
        VolleyUtils.doPostString(getContext(),
                "http://api.example:8080/request/oilcardset/getOilCardSet",
                null,
                new VolleyUtils.VolleyListener() {

                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtil.logi(response.toString());
                        ResponseParser parser = new ResponseParser(getContext(), response);
                        if (parser.getRespCode().getStatus() == 0) {
                            List<OilCardSetEntity> ls = new ArrayList<>();
                            ls.addAll(parser.parseDiscountList());

                            // Keeps only entries whose type is 0, in server order, appending them
                            // to mList.
                            for (int i = 0; i < ls.size(); i++) {
                                if (ls.get(i).getTypes() == 0) {
                                    mList.add(ls.get(i));
                                }
                            }
                            // A new adapter is built instead of notifying the old one, so any
                            // earlier selection index is dropped.
                            mAdapter = new CardTopUpDisCountAdapter(getContext(), mList);
                            mGridView.setAdapter(mAdapter);
                            int p = Integer.parseInt(price_tv.getText().toString().trim());
                            // The first filtered entry becomes the default selection; if none pass
                            // the filter, the host gets no initial callback.
                            if (!mList.isEmpty()) {
                                mOilCardSetEntity = mList.get(0);
                                callBackIsTaoCan.getPriceInTaoCan(p, mList.get(0));
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.the_add_img:
                addOrCutPrice(true);
                // mOilCardSetEntity is set in init, so the host is told even when a cut was
                // refused, with the price unchanged.
                if (mOilCardSetEntity != null) {
                    int p = Integer.parseInt(price_tv.getText().toString().trim());
                    callBackIsTaoCan.getPriceInTaoCan(p, mOilCardSetEntity);
                }
                break;
            case R.id.cut_img:
                addOrCutPrice(false);
                if (mOilCardSetEntity != null) {
                    int p = Integer.parseInt(price_tv.getText().toString().trim());
                    callBackIsTaoCan.getPriceInTaoCan(p, mOilCardSetEntity);
                }
                break;
        }
    }

    /**
     * 加减
     *
     * @param isAdd true加；false减；
     */
    private void addOrCutPrice(boolean isAdd) {
        // Steps by 100 with a floor: 200 becomes 300 on add and 100 on cut, while a cut at 100 or
        // less only shows a toast and leaves the text as it is.
        price = Integer.parseInt(price_tv.getText().toString().trim());
        if (isAdd) {
            price = price + 100;
            price_tv.setText(price + "");
        } else {
            if (price <= 100) {
                ToastUtil.showShort(getContext(), "充值金额不能低于100元");
            } else {
                price = price - 100;
                price_tv.setText(price + "");
            }
        }
    }

}
