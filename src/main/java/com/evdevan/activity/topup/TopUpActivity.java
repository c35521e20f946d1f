/*
 * Drives a fuel-card top-up screen with two modes, instant and package, each shown by its own
 * fragment under the selected tab. When a fragment reports a chosen plan through its callback, the
 * activity builds a ChongZhiTaoCanTable for that mode and writes a price and a derived amount into
 * price2_tv and price1_tv. setPrice redraws those two views from the cached tables whenever the
 * tab changes. On each resume the user's cards are fetched into cardList and mCardList, and one
 * card is stored in cardId and cardNo, either from that result or from the card dialog through
 * getCardMsg. commit passes the mode's table, the card and the package multiplier to PayActivity,
 * but only once a card is set.
 */
package com.evdevan.activity.topup;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.MyWebActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.fragment.topup.JiShiFragment;
import com.evdevan.fragment.topup.TaoCanFragment;
import com.evdevan.modle.CardTable;
import com.evdevan.modle.ChongZhiTaoCanTable;
import com.evdevan.modle.OilCardEntity;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.net.LoadDataView;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ZProgressHUD;
import com.evdevan.utils.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 充值页面
 */

public class TopUpActivity extends BaseActvity implements
        JiShiFragment.CallBackIsJishi,
        TaoCanFragment.CallBackIsTaoCan,
        AddCardDiaLogActivity.CallBackIsAddCardDiaLog {


    private LinearLayout jishi_ll, taocan_ll;
    private LinearLayout fragment_ll;
    private TextView jishi_text, jishi_wire;
    private TextView taocan_text, taocan_wire;
    /**
     * Selects which cached table commit sends and which branch setPrice redraws. It starts true,
     * matching the jishiOrTaocan(true) call at the end of initView.
     */
    private boolean isJishi = true;
    private JiShiFragment fragment1;
    private TaoCanFragment fragment2;
    private TextView price1_tv, price2_tv;
    private TextView commit_tbn;
    private TextView top_up_xieyi;
    /**
     * Package multiplier taken from getPriceInTaoCan. commit sends it in both modes, so in instant
     * mode it holds the last package value, or 0 if no package callback has come yet.
     */
    private int price;
    private int month;
    private int rate;
    private TextView jilu_tv;
    LinearLayout add_ll;
    RelativeLayout add_ll2;
    TextView type_tv,cardNo_tv;
    ImageView logo_img;
    private ImageView fanhui_img;

    @Override
    public void setView() {
        setContentView(R.layout.activity_top_up);
    }

    @Override
    public void initView() {
        setIsExit(true);
        setActionBarVib();
        // Registers this activity on a static hook of the dialog, so a card picked there comes
        // back through getCardMsg and replaces cardId and cardNo.
        AddCardDiaLogActivity.setCallBack(this);
        price1_tv = (TextView) findViewById(R.id.price1_tv);
        price2_tv = (TextView) findViewById(R.id.price2_tv);

        commit_tbn = (TextView) findViewById(R.id.commit_tbn);
        jishi_ll = (LinearLayout) findViewById(R.id.jishi_ll);
        top_up_xieyi = (TextView) findViewById(R.id.top_up_xieyi);
        jishi_text = (TextView) findViewById(R.id.jishi_text);
        jishi_wire = (TextView) findViewById(R.id.jishi_wire);
        taocan_ll = (LinearLayout) findViewById(R.id.taocan_ll);
        taocan_text = (TextView) findViewById(R.id.taocan_text);
        taocan_wire = (TextView) findViewById(R.id.taocan_wire);
        fragment_ll = (LinearLayout) findViewById(R.id.fragment);

        add_ll = (LinearLayout) findViewById(R.id.add_ll);
        add_ll2 = (RelativeLayout) findViewById(R.id.add_ll2);
        type_tv = (TextView) findViewById(R.id.card_type_tv);
        logo_img = (ImageView) findViewById(R.id.select_pay_img);
        cardNo_tv = (TextView) findViewById(R.id.card_num_tv);

        fanhui_img = (ImageView) findViewById(R.id.fanhui_img);
        jilu_tv = (TextView) findViewById(R.id.jilu_title_tv);

        // Both lists must exist before onResume clears them and before the fetch callback appends
        // to them.
        mCardList = new ArrayList<OilCardEntity>();
        cardList = new ArrayList<CardTable>();
        commit_tbn.setOnClickListener(this);
        jishi_ll.setOnClickListener(this);
        taocan_ll.setOnClickListener(this);
        add_ll.setOnClickListener(this);
        top_up_xieyi.setOnClickListener(this);
        add_ll2.setOnClickListener(this);
        fanhui_img.setOnClickListener(this);
        jilu_tv.setOnClickListener(this);
        // Runs the instant-tab setup before the first frame: the instant fragment is added and the
        // instant tab is disabled, so clicking it again does nothing.
        jishiOrTaocan(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // getSelfCards only appends, so the lists are emptied first. Otherwise every resume would
        // duplicate the cards.
        mCardList.clear();
        cardList.clear();
        getSelfCards();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent();
        switch (v.getId()) {
            case R.id.fanhui_img:
                finish();

                break;
            case R.id.jilu_title_tv:
                in.setClass(this, PayRecordActivity.class);
                // cardId is null until a card has been loaded or picked, so the record screen may
                // receive no id.
                in.putExtra("cardId", cardId);
                startActivity(in);
                break;
            case R.id.add_ll:
                Intent intent = new Intent(this, AddCardActivity.class);
                // Request code 110 is matched in onActivityResult, which triggers a reload
                // whatever the result code is.
                startActivityForResult(intent, 110);
                break;
            case R.id.add_ll2:
                in.setClass(this, AddCardDiaLogActivity.class);
                // Passes the current cards to the picker dialog. The cast requires CardTable to be
                // Parcelable.
                in.putParcelableArrayListExtra("cardTableList", (ArrayList<? extends Parcelable>) cardList);
                startActivity(in);
                break;
            case R.id.jishi_ll:
                jishiOrTaocan(true);
                break;
            case R.id.taocan_ll:
                jishiOrTaocan(false);
                break;
            case R.id.top_up_xieyi:
                Intent inq = new Intent(this, MyWebActivity.class);
                inq.putExtra("title", "服务协议");
                inq.putExtra("url", "file:///android_asset/xieyi.html");
                startActivity(inq);

                break;
            case R.id.commit_tbn:
                commit();
                break;

        }

    }

    private ChongZhiTaoCanTable chongZhiTaoCanTable, chongzhijishiTable;


    /**
     * 提交加油卡充值
     */
    private void commit() {
        // The intent is filled before the card check, but it is started only if that check passes.
        Intent in = new Intent(this, PayActivity.class);
        if (isJishi)
            in.putExtra("ccc", chongzhijishiTable);
        else
            in.putExtra("ccc", chongZhiTaoCanTable);
        in.putExtra("isji", isJishi);
        in.putExtra("cardNo", cardNo);
        in.putExtra("cardId", cardId);
        in.putExtra("price", price);

        // Needs both a number and an id. Otherwise a toast asks the user to add a card and nothing
        // is started.
        if (cardNo == null || cardNo.equals("") || cardId == null || cardId.equals(""))
            ToastUtil.showShort(TopUpActivity.this, "请先添加一张油卡");
        else

            startActivity(in);
    }

    /**
     * 切换套餐和即时
     */
    private void jishiOrTaocan(boolean isjishi) {
        // Both branches mirror each other: the chosen tab is disabled and coloured main_green, and
        // the other tab is re-enabled with muted colours. setPrice then shows the cached figures
        // for the new mode, so the price views never keep the other mode's numbers.
        if (isjishi) {
            isJishi = true;
            jishi_ll.setEnabled(false);
            jishi_text.setTextColor(getResources().getColor(R.color.main_green));
            jishi_wire.setBackgroundColor(getResources().getColor(R.color.main_green));
            taocan_ll.setEnabled(true);
            taocan_text.setTextColor(getResources().getColor(R.color.text_other));
            taocan_wire.setBackgroundColor(getResources().getColor(R.color.main_background));
            showFragment(1);
            setPrice(isjishi);
        } else {
            isJishi = false;
            jishi_ll.setEnabled(true);
            jishi_text.setTextColor(getResources().getColor(R.color.text_other));
            jishi_wire.setBackgroundColor(getResources().getColor(R.color.main_background));
            taocan_ll.setEnabled(false);
            taocan_text.setTextColor(getResources().getColor(R.color.main_green));
            taocan_wire.setBackgroundColor(getResources().getColor(R.color.main_green));
            showFragment(2);
            setPrice(isjishi);
        }
    }

    /**
     * 切换页面
     *
     * @param fragmentID 1：即时；2：套餐
     */
    public void showFragment(int fragmentID) {
        // Every switch hides both fragments and then shows or adds one, so exactly one is visible.
        // Each fragment is created lazily on first use and reused afterwards, with its callback
        // set before it is added to the R.id.fragment container.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragment(ft);
        switch (fragmentID) {
            case 1:
                if (fragment1 != null) {
                    ft.show(fragment1);
                } else {
                    fragment1 = new JiShiFragment();
                    fragment1.setCallBackIsJishi(TopUpActivity.this);
                    ft.add(R.id.fragment, fragment1);
                }
                break;
            case 2:
                if (fragment2 != null) {
                    ft.show(fragment2);
                } else {
                    fragment2 = new TaoCanFragment();
                    fragment2.setCallBackIsTaoCan(TopUpActivity.this);
                    ft.add(R.id.fragment, fragment2);
                }
                break;
        }
        // An id other than 1 or 2 commits a transaction that only hides both fragments.
        ft.commit();
    }

    /**
     * 隐藏所有页面
     */
    public void hideFragment(FragmentTransaction ft) {
        if (fragment1 != null)
            ft.hide(fragment1);
        if (fragment2 != null)
            ft.hide(fragment2);
    }

    /**
     * Callback from the instant fragment. It copies the plan into chongzhijishiTable, which commit
     * sends in instant mode. The months value is shown as the price and rate times months over 100
     * as the derived amount. For example, rate "5" and months 100 give 5 * 100 / 100 = 5.0, so the
     * views read "100元" and "5.0元".
     */
    @Override
    public void getPrice(OilCardSetEntity oilCardSetEntity) {
        chongzhijishiTable = new ChongZhiTaoCanTable();
        chongzhijishiTable.setId(oilCardSetEntity.getId());
        chongzhijishiTable.setDesc(oilCardSetEntity.getDescs());
        chongzhijishiTable.setMonths(oilCardSetEntity.getMonthss());
        chongzhijishiTable.setName(oilCardSetEntity.getNames());
        chongzhijishiTable.setRate(oilCardSetEntity.getRates());
        chongzhijishiTable.setType(oilCardSetEntity.getTypes());

        // The rate arrives as a string. A value that is not numeric throws NumberFormatException
        // here.
        double ze = Double.parseDouble(chongzhijishiTable.getRate());
        double z = ze * chongzhijishiTable.getMonths() / 100;
        price2_tv.setText(chongzhijishiTable.getMonths() + "元");
        price1_tv.setText(z + "元");
    }


    /**
     * Callback from the package fragment. It also scales by the chosen multiplier: price 3, rate
     * "5" and months 100 give 3 * 5 * 100 / 100 = 15.0 and an integer price of 3 * 100 = 300, so
     * the views read "300元" and "15.0元".
     */
    @Override
    public void getPriceInTaoCan(int price, OilCardSetEntity oilCardSetEntity) {
        chongZhiTaoCanTable = new ChongZhiTaoCanTable();
        this.month = oilCardSetEntity.getMonthss();
        // The int cast drops any fraction, so a rate of "4.5" is stored as 4.
        this.rate = (int) Double.parseDouble(oilCardSetEntity.getRates());
        chongZhiTaoCanTable.setId(oilCardSetEntity.getId());
        chongZhiTaoCanTable.setDesc(oilCardSetEntity.getDescs());
        chongZhiTaoCanTable.setMonths(oilCardSetEntity.getMonthss());
        chongZhiTaoCanTable.setName(oilCardSetEntity.getNames());
        chongZhiTaoCanTable.setRate(oilCardSetEntity.getRates());
        chongZhiTaoCanTable.setType(oilCardSetEntity.getTypes());

        double ze = Double.parseDouble(chongZhiTaoCanTable.getRate());
        double z = price * ze * chongZhiTaoCanTable.getMonths() / 100;
        // Kept so that setPrice and commit can reuse the multiplier after the user leaves this tab
        // and comes back.
        this.price = price;
        price2_tv.setText(chongZhiTaoCanTable.getMonths() * price + "元");
        price1_tv.setText(z + "元");
    }

    /**
     * Redraws from the cached table with the same formulas as the two callbacks. If that mode has
     * not reported a plan yet, the views keep their current text.
     */
    private void setPrice(boolean isjs) {
        if (isjs) {
            if (chongzhijishiTable != null) {
                double ze = Double.parseDouble(chongzhijishiTable.getRate());
                double z1 = ze * chongzhijishiTable.getMonths() / 100;
                price2_tv.setText(chongzhijishiTable.getMonths() + "元");
                price1_tv.setText(z1 + "元");
            }
        } else {
            if (chongZhiTaoCanTable != null) {
                double ze = Double.parseDouble(chongZhiTaoCanTable.getRate());
                double z = price * ze * chongZhiTaoCanTable.getMonths() / 100;
                price2_tv.setText(price * chongZhiTaoCanTable.getMonths() + "元");
                price1_tv.setText(z + "元");
            }
        }

    }

    ZProgressHUD mZProgressHUD;
    List<OilCardEntity> mCardList;
    List<CardTable> cardList;
    String cardNo, cardId;
    /**
     * True from the start of a fetch until its response arrives. The reload handler checks it so
     * that a second overlapping fetch is not started.
     */
    private boolean loading;

    /**
     * Stores the card that commit and the record screen use. Type 1 gets one logo and label, and
     * any other type gets the second pair.
     */
    @Override
    public void getCardMsg(CardTable cardTable) {
        cardId = cardTable.getId();
        cardNo = cardTable.getCardNo();
        if (cardTable.getType() == 1) {
            logo_img.setBackgroundResource(R.mipmap.logo_zs);
            type_tv.setText("中石化加油卡");
        } else {
            logo_img.setBackgroundResource(R.mipmap.logo_zs_you);
            type_tv.setText("中石油加油卡");
        }
        cardNo_tv.setText(cardTable.getCardNo());
    }
    /**
     * 获取自己的油卡
     */
    final void getSelfCards() {

        // A new progress HUD is created on every call. The response callback dismisses whichever
        // HUD mZProgressHUD refers to at that time.
        loading = true;
        mZProgressHUD = new ZProgressHUD(this);
        mZProgressHUD.setMessage("加载中");
        mZProgressHUD.setSpinnerType(2);
        mZProgressHUD.show();
        // The request is keyed on the logged-in user's id from MyApplication.mUserTable.
        Map<String, String> params = RequestParam.getFindCardParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(TopUpActivity.this, "http://app.example:8080/request/oilcard/getOilCard", params, new LoadDataView() {
            @Override
            public void loadResult(String httpInfo, Exception e) {
                // The HUD is dismissed and the flag cleared before any check, so every response,
                // including an early return or a parse failure, ends the loading state.
                mZProgressHUD.dismiss();
                loading = false;
                // A response of exactly "10" returns here and leaves the card views as they were.
                if ("10".equals(httpInfo)) {
                    return;
                }
                CardTable table = null;
                try {
                    JSONObject object = new JSONObject(httpInfo);
                    // Cards are read only when status is "0". Any other status leaves the lists
                    // empty and the views unchanged.
                    if ("0".equals(object.getString("status"))) {
                        String jsonarrary = object.getString("oilCard");
                        JSONArray jsonArray = new JSONArray(jsonarrary);

                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each array element is parsed with fastjson into an OilCardEntity and
                            // converted to a CardTable, so the two lists grow in step, index for
                            // index.
                            OilCardEntity oilCard = JSON.parseObject(jsonArray.getString(i), OilCardEntity.class);
                            table = new CardTable();
                            table.setId(oilCard.getId() + "");
                            table.setCardNo(oilCard.getCardNo());
                            table.setBalance(oilCard.getBalance());
                            table.setType(oilCard.getType());
                            table.setUserId(oilCard.getUserId());
                            cardList.add(table);
                            mCardList.add(oilCard);
                        }
                        // the chosen card (MyApplication.cardNo), else the first; the "add card" entry when there is none
                        if(cardList.size()>0) {
                            add_ll2.setVisibility(View.VISIBLE);
                            add_ll.setVisibility(View.GONE);
                            CardTable shown = cardList.get(0);
                            // The last card whose number equals MyApplication.cardNo wins. If
                            // MyApplication.cardNo is null or matches nothing, the first card
                            // stays selected.
                            for (CardTable card : cardList)
                                if (card.getCardNo().equals(MyApplication.cardNo)) shown = card;
                            getCardMsg(shown);
                        } else {
                            add_ll2.setVisibility(View.GONE);
                            add_ll.setVisibility(View.VISIBLE);
                        }
                    }

                } catch (JSONException e1) {
                    // If parsing fails partway through, the lists keep the cards added so far, and
                    // the visibility and card selection steps are skipped.
                    e1.printStackTrace();
                }

            }
        });
    }

    /**
     * The handler is created during field initialisation, so it is bound to the thread that
     * constructs the activity, and reloads run there.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 200:
                    // If a fetch is already in flight, for example one started by onResume on
                    // returning from the add-card screen, this reload request is dropped.
                    if (loading)
                        break;
                    // The lists are cleared for the same reason as in onResume: the fetch only
                    // appends.
                    mCardList.clear();
                    cardList.clear();
                    getSelfCards();
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 110:
                // The reload is posted as message 200 instead of being run directly, so it passes
                // through the loading check in the handler.
                Message meg = new Message();
                meg.what = 200;
                handler.sendMessage(meg);
                break;
        }
    }

    /**
     * The static helpers from here to the end read a field of the given activity, assign cardId or
     * cardNo and return the assigned value (the 402 and 502 forms), or rerun getSelfCards.
     */
    static ZProgressHUD access$000(TopUpActivity activity) {
        return activity.mZProgressHUD;
    }

    static List<OilCardEntity> access$100(TopUpActivity activity) {
        return activity.mCardList;
    }

    static RelativeLayout access$200(TopUpActivity activity) {
        return activity.add_ll2;
    }

    static LinearLayout access$300(TopUpActivity activity) {
        return activity.add_ll;
    }

    static String access$402(TopUpActivity activity, String cardId) {
        activity.cardId = cardId;
        return cardId;
    }

    static String access$502(TopUpActivity activity, String cardNo) {
        activity.cardNo = cardNo;
        return cardNo;
    }

    static ImageView access$600(TopUpActivity activity) {
        return activity.logo_img;
    }

    static TextView access$700(TopUpActivity activity) {
        return activity.type_tv;
    }

    static TextView access$800(TopUpActivity activity) {
        return activity.cardNo_tv;
    }

    static List<CardTable> access$900(TopUpActivity activity) {
        return activity.cardList;
    }

    /**
     * This re-runs the fetch without clearing the lists first, so a caller must empty both lists
     * itself to avoid duplicates.
     */
    static void access$1000(TopUpActivity activity) {
        activity.getSelfCards();
    }
}
