/*
 * Shows the user's personal page. Each time the fragment resumes it reads the shared session in
 * MyApplication and fills in the avatar, points and balance. Only when a user id is present does
 * it also send three background POSTs, whose callbacks fill in the oil card id, the sign records
 * and the car model. Taps on the rows all go through one onClick switch, which opens a page from
 * the shared config, opens a feature screen, or sends the user to login with a toast when no id is
 * set. The share row opens a bottom popup whose buttons come back into the same switch and send a
 * webpage message through the static WeChat handle created in init. The merchant row asks the
 * server for the user's business record and picks the next screen from its status.
 */
package com.evdevan.fragment.self;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.evdevan.R;
import com.evdevan.activity.ChaFen.JiaZhaoChaFenActivity;
import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.QianDaoNuActivity;
import com.evdevan.activity.car_out.CarOutActivity;
import com.evdevan.activity.dingdan.DingdanGLActivity;
import com.evdevan.activity.dk.DaiKuanActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.money.MoneyActivity;
import com.evdevan.activity.merchant.MarchantRegisterActivity;
import com.evdevan.activity.merchant.MerchantMainActivity;
import com.evdevan.activity.merchant.ShengHeActivity;
import com.evdevan.activity.topup.PayRecordActivity;
import com.evdevan.activity.user.GywmActivity;
import com.evdevan.activity.user.UpdatePhoneActivity;
import com.evdevan.activity.user.UserSelfActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.modle.BusinessRes;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.OilCardRes;
import com.evdevan.modle.UserCarEntity;
import com.evdevan.modle.UserCarListRes;
import com.evdevan.modle.UserSignEntity;
import com.evdevan.modle.UserSignListRes;
import com.evdevan.modle.UserSignRes;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.XCRoundImageView;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;
import com.evdevan.wxapi.Util;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SelfFragment extends Fragment implements View.OnClickListener {

    private View mView;

    private TextView name_tv;

    private LinearLayout head_botton_ll;
    private LinearLayout xiche_dingdan_ll;
    private LinearLayout qianbao_ll;
    private LinearLayout jydd_ll;
    private LinearLayout carout_ll;
    TextView car_tv;

    private ImageView update_img;

    private ImageView shezhi_img;
    private LinearLayout self_ll;
    private TextView price_tv;
    private LinearLayout self_llll;
    private XCRoundImageView head_img;
    private LinearLayout shanghu_ll;
    private LinearLayout qiandao_ll;
    private LinearLayout yc_img;
    private LinearLayout kfzx_img;
    TextView jifen_tv;
    private LinearLayout self_fx;
    private LinearLayout gywm_ll;
    private LinearLayout yqljyj_img;
    private LinearLayout zqyc_img;
    private LinearLayout xcxdj_img;
    private LinearLayout jsdk_img;
    private LinearLayout wxhb_img;
    private LinearLayout self_jzcf;

    private TextView self_login;

    /**
     * Static WeChat handle that both share methods use. It is created and registered again in init
     * each time the view is built, so it points at the most recently built view's context.
     */
    public static IWXAPI api;

    /**
     * Holds the most recently opened share popup so that the out_tv case can dismiss it. It stays
     * null until the share row has been tapped at least once.
     */
    private PopupWindow pop;
    /**
     * Sign records from the last findjifen reply. Element 0 supplies the points value shown in
     * jifen_tv.
     */
    List<UserSignEntity> mList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false so the fragment manager can attach it
        // itself. init must run after this, because every lookup in it goes through mView.
        mView = inflater.inflate(R.layout.fragment_self, container, false);
        init();
        return mView;
    }

    private void init() {
        // The handle is created and registered with the same app id string before any sendReq call
        // in WexinShare can use it.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        price_tv = (TextView) mView.findViewById(R.id.price_tv);
        jifen_tv = (TextView) mView.findViewById(R.id.jifen_tv);
        name_tv = (TextView) mView.findViewById(R.id.name_tv);
        update_img = (ImageView) mView.findViewById(R.id.update_img);
        shezhi_img = (ImageView) mView.findViewById(R.id.shezhi_img);
        self_ll = (LinearLayout) mView.findViewById(R.id.self_ll);
        head_img = (XCRoundImageView) mView.findViewById(R.id.head_img);
        head_botton_ll = (LinearLayout) mView.findViewById(R.id.head_botton_ll);


        xiche_dingdan_ll = (LinearLayout) mView.findViewById(R.id.xiche_dingdan_ll);
        qianbao_ll = (LinearLayout) mView.findViewById(R.id.qianbao_ll);
        jydd_ll = (LinearLayout) mView.findViewById(R.id.jydd_ll);
        carout_ll = (LinearLayout) mView.findViewById(R.id.carout_ll);
        self_llll = (LinearLayout) mView.findViewById(R.id.self_llll);
        shanghu_ll = (LinearLayout) mView.findViewById(R.id.shanghu_ll);
        gywm_ll = (LinearLayout) mView.findViewById(R.id.gywm_ll);
        qiandao_ll = (LinearLayout) mView.findViewById(R.id.qiandao_ll);

        yc_img = (LinearLayout) mView.findViewById(R.id.yc_img);
        kfzx_img = (LinearLayout) mView.findViewById(R.id.kfzx_img);
        yqljyj_img = (LinearLayout) mView.findViewById(R.id.yqljyj_img);
        zqyc_img = (LinearLayout) mView.findViewById(R.id.zqyc_img);
        xcxdj_img = (LinearLayout) mView.findViewById(R.id.xcxdj_img);
        jsdk_img = (LinearLayout) mView.findViewById(R.id.jsdk_img);
        wxhb_img = (LinearLayout) mView.findViewById(R.id.wxhb_img);

        self_fx = (LinearLayout) mView.findViewById(R.id.self_fx);

        self_login = (TextView) mView.findViewById(R.id.self_login);
        car_tv = (TextView) mView.findViewById(R.id.car_tv);
        self_jzcf = (LinearLayout) mView.findViewById(R.id.self_jzcf);
        // A Drawable alpha runs from 0 to 255, so 50 leaves this strip's background about 20
        // percent opaque (50 / 255 ≈ 0.196).
        head_botton_ll.getBackground().setAlpha(50);//透明度
        // Every row registered here passes this fragment as its listener, so each tap ends up in
        // the onClick switch keyed by view id. A view that is not registered here never reaches
        // the switch.
        yc_img.setOnClickListener(this);
        kfzx_img.setOnClickListener(this);
        yqljyj_img.setOnClickListener(this);
        zqyc_img.setOnClickListener(this);
        xcxdj_img.setOnClickListener(this);
        jsdk_img.setOnClickListener(this);
        wxhb_img.setOnClickListener(this);
        qianbao_ll.setOnClickListener(this);
        self_jzcf.setOnClickListener(this);
        head_img.setOnClickListener(this);
        self_fx.setOnClickListener(this);
        gywm_ll.setOnClickListener(this);
        xiche_dingdan_ll.setOnClickListener(this);
        shezhi_img.setOnClickListener(this);
        jydd_ll.setOnClickListener(this);
        carout_ll.setOnClickListener(this);
        shanghu_ll.setOnClickListener(this);
        qiandao_ll.setOnClickListener(this);
        self_login.setOnClickListener(this);
        update_img.setOnClickListener(this);
        // The list is created here so that initData and findjifen can clear it before the first
        // reply arrives.
        mList = new ArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The avatar is loaded only when the session holds a non-empty relative path. That path is
        // appended to the server prefix, so "/img/a.png" becomes the prefix followed by
        // "/img/a.png".
        if (MyApplication.mUserTable != null && MyApplication.mUserTable.getHeadUrl() != null
                && !MyApplication.mUserTable.getHeadUrl().equals("")) {
            VolleyUtils.loadImage(getContext(), "http://api.example:8080" + MyApplication.mUserTable.getHeadUrl(), head_img);
        }
        // Shows the session's point count only when a user exists and the count is non-zero, and
        // "0" otherwise. A later findjifen reply can replace this value.
        if (MyApplication.mUserTable != null && MyApplication.fens != 0) {
            jifen_tv.setText(MyApplication.fens + "");
        } else {
            jifen_tv.setText("0");
        }
        // The balance gets a ¥ prefix. With no user or a null money value it shows ¥0.
        if (MyApplication.mUserTable != null && MyApplication.mUserTable.getMoney() != null) {
            price_tv.setText("¥" + String.valueOf(MyApplication.mUserTable.getMoney()));
        } else {
            price_tv.setText("¥0");
        }
        // A user counts as logged in when the session table exists and its id is non-zero, which
        // is the same test onClick uses. Only then are the profile views shown and the three
        // requests sent. Because onResume runs on every return to this fragment, the data is
        // fetched again each time, and a logged-out resume makes no requests.
        if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
            self_llll.setVisibility(View.VISIBLE);
            update_img.setVisibility(View.VISIBLE);
            self_login.setVisibility(View.GONE);
            initData();
        } else {
            self_llll.setVisibility(View.GONE);
            update_img.setVisibility(View.GONE);
            self_login.setVisibility(View.VISIBLE);
        }
    }

    private void initData() {
        LogUtil.logi("fdfsfsdf==http://api.example:8080" + MyApplication.mUserTable.getHeadUrl());
        if (MyApplication.mUserTable != null && MyApplication.mUserTable.getHeadUrl() != null
                && !MyApplication.mUserTable.getHeadUrl().equals("")) {
            VolleyUtils.loadImage(getContext(), "http://api.example:8080" + MyApplication.mUserTable.getHeadUrl(), head_img);
        }
        // The name line shows the phone number held in the session, not a separate display name.
        name_tv.setText(MyApplication.mUserTable.getPhone());
        if (MyApplication.mUserTable != null && MyApplication.mUserTable.getMoney() != null) {
            price_tv.setText("¥" + String.valueOf(MyApplication.mUserTable.getMoney()));
        } else {
            price_tv.setText("¥0");
        }

        // The three requests run independently and their callbacks can finish in any order. Each
        // callback writes only its own field or view, so the outcome does not depend on which
        // reply arrives first.
        getSelfCards();
        // The list is cleared here and again inside the findjifen callback before it is refilled,
        // so two quick resumes cannot stack their replies into one list.
        mList.clear();
        findjifen();
        findCarMsgs();
    }


    @Override
    public void onClick(View v) {
        // Both intents are built on every tap. ii serves the two config-page cases that share
        // MyWebActivity; intent serves the login redirects and the settings and sign-in screens.
        Intent ii = new Intent(getContext(), MyWebActivity.class);
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.shezhi_img://设置

                // Logged-in users go to settings. Everyone else is sent to LoginActivity with a
                // toast, and the later gated cases repeat this same pattern.
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    intent.setClass(getActivity(), UserSelfActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }

                break;
            case R.id.self_fx://朋友圈分享
                // A new popup is built on each tap, full width and as tall as its content. Making
                // it focusable lets it take touches and the back key, and it is shown along the
                // bottom edge of self_ll.
                pop = new PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_fenxiang, null);
                LinearLayout wx = (LinearLayout) view.findViewById(R.id.wexin_ll);
                LinearLayout pyq = (LinearLayout) view.findViewById(R.id.pyq_ll);
                TextView out = (TextView) view.findViewById(R.id.out_tv);

                // The popup's buttons use this fragment as their listener, so their ids arrive in
                // this same switch as the cases that follow.
                wx.setOnClickListener(this);
                pyq.setOnClickListener(this);
                out.setOnClickListener(this);

                pop.setContentView(view);
                pop.setOutsideTouchable(false);
                pop.setFocusable(true);
                pop.showAtLocation(self_ll, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.wexin_ll://发送给微信好友

                // An argument of 1 selects the chat-session scene in WexinShare, and 0 below
                // selects the timeline.
                WexinShare(1);

                break;
            case R.id.pyq_ll://发送到微信朋友圈
                WexinShare(0);
                break;
            case R.id.out_tv://取消
                // out_tv only exists inside the popup built by the self_fx case, so pop has always
                // been set by the time this case runs.
                pop.dismiss();
                break;
            case R.id.xiche_dingdan_ll://洗车订单
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    Intent in = new Intent(getContext(), DingdanGLActivity.class);
                    // DingdanGLActivity reads the order type value 2 and the two boolean flags
                    // from these extras.
                    in.putExtra("type", 2);
                    in.putExtra("isS", false);
                    in.putExtra("isSj", false);
                    startActivity(in);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.jydd_ll://加油订单
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    // cardId is filled only by the getSelfCards reply. Until that reply arrives,
                    // or when the user has no card, the tap shows a toast instead of opening the
                    // payment records.
                    if (cardId == null || cardId.equals("")) {
                        ToastUtil.showShort(getContext(), "你还未添加加油卡");
                    } else {
                        Intent in2 = new Intent();
                        in2.setClass(getContext(), PayRecordActivity.class);
                        in2.putExtra("cardId", cardId);
                        startActivity(in2);
                    }
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.carout_ll:
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    Intent i = new Intent(getContext(), CarOutActivity.class);
                    startActivity(i);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.qianbao_ll: //钱包&充值
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    Intent in2 = new Intent(getContext(), MoneyActivity.class);
                    startActivity(in2);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;

            case R.id.qiandao_ll: //签到
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    // Both branches here only pick the target screen, and the single startActivity
                    // after them opens it. The login branch also shows the toast.
                    intent.setClass(getActivity(), QianDaoNuActivity.class);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                startActivity(intent);
                break;

            case R.id.yc_img://60000元养车费

                yc_img = (LinearLayout) mView.findViewById(R.id.yc_img);
                Intent i1 = new Intent(getContext(), MyWebActivity.class);
                i1.putExtra("title", "60000元养车费");
                // This case and the other config-page cases read URLs from
                // MyApplication.mConfigEntity, so that entity must be loaded before the tap. None
                // of the web-page cases check for a login.
                i1.putExtra("url", MyApplication.mConfigEntity.getLwyc());
                startActivity(i1);
                break;
            case R.id.kfzx_img://客服中心
                Intent i2 = new Intent(getContext(), MyWebActivity.class);
                i2.putExtra("title", "客服中心");
                i2.putExtra("url", "http://api.example:8080/request/kfzx/info");
                startActivity(i2);
                break;
            case R.id.gywm_ll://关于我们

                Intent ui = new Intent(getContext(), GywmActivity.class);
                startActivity(ui);
                break;
            case R.id.yqljyj_img://拉好友送油劵

                Intent in8 = new Intent(getContext(), NoTitleWebActivity.class);
                // This row and the wxhb row both open the same config URL in the untitled web
                // screen.
                in8.putExtra("url", MyApplication.mConfigEntity.getLhb());
                startActivity(in8);
                break;
            case R.id.zqyc_img://挣钱养车
                ii.putExtra("title", "赚钱养车");
                ii.putExtra("url", MyApplication.mConfigEntity.getYh());
                startActivity(ii);
                break;
            case R.id.xcxdj_img://新车询底价
                ii.putExtra("title", "新车询底价");
                ii.putExtra("url", MyApplication.mConfigEntity.getXcbj());
                startActivity(ii);
                break;
            case R.id.shanghu_ll: //商户入驻

                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    // No screen opens yet: the merchant status request decides where to go once
                    // its reply arrives.
                    findSelfMerchantStatu();

                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.self_login://未登录登录
                // self_login is visible only when onResume found no logged-in user, so this case
                // needs no login check.
                intent.setClass(getActivity(), LoginActivity.class);
                startActivity(intent);
                break;
            case R.id.update_img://手机号修改
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    Intent o = new Intent(getContext(), UpdatePhoneActivity.class);
                    startActivity(o);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.jsdk_img:

                Intent is = new Intent(getContext(), DaiKuanActivity.class);
                startActivity(is);
                break;
            case R.id.self_jzcf://驾照查分
                if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                    Intent ins = new Intent(getContext(), JiaZhaoChaFenActivity.class);
                    startActivity(ins);
                } else {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                }
                break;
            case R.id.wxhb_img://微信红包
                Intent inm = new Intent(getContext(), NoTitleWebActivity.class);
                inm.putExtra("url", MyApplication.mConfigEntity.getLhb());
                startActivity(inm);
                break;
        }

    }

    String cardId;

    //分享到微信
    private void WexinShare(int shareType) {
        // Builds a webpage message with a fixed link, title and description, plus a thumbnail made
        // from the launcher icon.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://api.example:8080/request/ad/fxgg";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "哥们赠送你加油金，全国通用，你也来看下";
        msg.description = "无忧查违章，注册既享加油88折。邀请你一起养车一年省5000。";
        // 这里替换一张自己工程里的图片资源
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        msg.thumbData = Util.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag gets a millisecond suffix, so each request carries its own tag.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // Only 0 (timeline) and 1 (chat session) are mapped to a scene; onClick passes 0 from the
        // pyq_ll row and 1 from the wexin_ll row.
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else if (shareType == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        api.sendReq(req);
    }


    /**
     * Sends a webpage message with a fixed link and no thumbnail to the chat-session scene through
     * the same static handle.
     */
    private void wxFx(boolean freind) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://baidu.com";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "哥们赠送你加油金，全国通用，你也来看下";
        msg.description = "无忧查违章，注册既享加油88折。邀请你一起养车一年省5000";

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private void getSelfCards() {
        // The numeric user id is turned into a string for the form parameters. Like the other
        // requests, this one reads mUserTable directly, so it relies on the caller having checked
        // that a user exists, which onResume does before initData.
        Map<String, String> params = RequestParam.getFindCardParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext(), "http://api.example:8080/request/oilcard/getOilCard", params, new VolleyUtils.OnStringListener() {
            @Override
            public void onStringSuccess(String response) {
                if (response != null) {
                    try {
                        OilCardRes res = new Gson().fromJson(response, OilCardRes.class);
                        // Only a reply with code 1 and a data object sets cardId. Any other reply
                        // leaves the previous value in place, and a parse failure shows a toast.
                        if (res != null && res.getCode() == 1) {
                            if (res.getData() != null) {
                                cardId = res.getData().getCardId();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtil.showShort(getContext(), "数据有问题");
                    }
                }
            }
        });
    }

    /**
     * Sends a sign-in request for the current user. On code 1 it shows a success toast, otherwise
     * it shows the server's message, and an exception while parsing shows the failure toast.
     */
    public void qiandao() {
        Map<String, String> params = RequestParam.getQianDao(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext(), "http://api.example:8080/request/usersign/addUserSign", params, new VolleyUtils.OnStringListener() {
            @Override
            public void onStringSuccess(String response) {
                if (response != null) {
                    try {
                        UserSignRes res = new Gson().fromJson(response, UserSignRes.class);
                        if (res != null && res.getCode() == 1) {
                            ToastUtil.showShort(getContext(), "签到成功");
                        } else {
                            ToastUtil.showShort(getContext(), res.getMessage());
                        }
                    } catch (Exception e) {
                        ToastUtil.showShort(getContext(), "签到失败");
                    }
                }
            }
        });
    }

    private void findSelfMerchantStatu() {
        Map<String, String> params = RequestParam.getMerchantStatusParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext(), "http://api.example:8080/request/business/getBusiness", params, new VolleyUtils.OnStringListener() {
            @Override
            public void onStringSuccess(String response) {
                if (response != null) {
                    try {
                        BusinessRes res = new Gson().fromJson(response, BusinessRes.class);
                        // Status 0 opens the review screen. Status 1 shows a toast and opens the
                        // merchant main screen with the table as the "busi" extra. Status 2 stores
                        // the table in the session, saves it, and opens registration. Any other
                        // status opens nothing.
                        if (res != null && res.getCode() == 1) {
                            if (res.getData() != null) {
                                businessEntity = res.getData();
                                BusinessTable businessTable = getBusinessTable();
                                if (businessTable.getStatus() == 0) {//审核中
                                    Intent i = new Intent(getContext(), ShengHeActivity.class);
                                    startActivity(i);
                                } else if (businessTable.getStatus() == 1)//通过
                                {
                                    ToastUtil.showShort(getContext(), "您已审核通过，请在个人中心登录");
                                    startActivity(new Intent(getContext(), MerchantMainActivity.class).putExtra("busi", businessTable));
                                } else if (businessTable.getStatus() == 2) {
                                    MyApplication.mBusinessTable = businessTable;
                                    MyApplication.mBusinessTable.save();
                                    Intent i = new Intent(getContext(), MarchantRegisterActivity.class);
                                    startActivity(i);
                                }
                            } else {
                                // When the reply has no business data, the table is built from
                                // whatever businessEntity already holds, which gives an empty
                                // table if nothing was fetched before. It is then saved to the
                                // session and registration opens.
                                MyApplication.mBusinessTable = getBusinessTable();
                                MyApplication.mBusinessTable.save();
                                Intent i = new Intent(getContext(), MarchantRegisterActivity.class);
                                startActivity(i);
                            }
                        }
                    } catch (Exception e) {
                        ToastUtil.showShort(getContext(), "数据有问题");
                    }
                }
            }
        });
    }

    /**
     * The last business record received by findSelfMerchantStatu. getBusinessTable copies its
     * fields from here.
     */
    BusinessEntity businessEntity;

    /**
     * Copies the received business record field by field into a new table and turns its two Date
     * fields into strings. When no record is held, it returns a new table with nothing set.
     */
    final BusinessTable getBusinessTable() {
        BusinessTable businessTable = new BusinessTable();
        if (businessEntity != null) {
            businessTable.setId(businessEntity.getId());
            businessTable.setUserId(businessEntity.getUserId());
            businessTable.setStoreName(businessEntity.getStoreName());
            businessTable.setStorePhone(businessEntity.getStorePhone());
            businessTable.setStoreAddress(businessEntity.getStoreAddress());
            businessTable.setLng(businessEntity.getLng());
            businessTable.setLat(businessEntity.getLat());
            businessTable.setBusinessHours(businessEntity.getBusinessHours());
            businessTable.setLogoUrl(businessEntity.getLogoUrl());
            businessTable.setLicenseUrl(businessEntity.getLicenseUrl());

            // The pattern gives a four-digit year, two-digit month and two-digit day separated by
            // hyphens. A local formatter is used because SimpleDateFormat instances must not be
            // shared across threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            {
                Date date = businessEntity.getAddate();
                String time = sdf.format(date);
                businessTable.setAddate(time);
            }
            {
                Date date = businessEntity.getCreateTime();
                String time = sdf.format(date);
                businessTable.setCreateTime(time);
            }
            businessTable.setStatus(businessEntity.getStatus());
            businessTable.setMoney(businessEntity.getMoney());
            businessTable.setIncome(businessEntity.getIncome());
            businessTable.setOrderNumber(businessEntity.getOrderNumber());
            businessTable.setStatus(businessEntity.getStatus());
        }
        return businessTable;
    }

    private void findjifen() {
        Map<String, String> params = RequestParam.getQianDao(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext(), "http://api.example:8080/request/usersign/getUserSignList", params, new VolleyUtils.OnStringListener() {
            @Override
            public void onStringSuccess(String response) {
                if (response != null) {
                    try {
                        UserSignListRes res = new Gson().fromJson(response, UserSignListRes.class);
                        if (res != null && res.getCode() == 1) {
                            // The reply's list replaces the contents of mList. An empty list
                            // leaves the points text as onResume set it, and a null list makes
                            // addAll throw, which the catch turns into a toast.
                            List<UserSignEntity> list = res.getData();
                            mList.clear();
                            mList.addAll(list);

                            if (mList.size() > 0) {
                                jifen_tv.setText(mList.get(0).getFens() + "");
                            }
                        }
                    } catch (Exception e) {
                        ToastUtil.showShort(getContext(), "数据有问题");
                    }
                }
            }
        });
    }

    private void findCarMsgs() {
        Map<String, String> params = RequestParam.getFindCarParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext(), "http://api.example:8080/request/car/getMyCar", params, new VolleyUtils.OnStringListener() {
            @Override
            public void onStringSuccess(String response) {
                if (response != null) {
                    try {
                        UserCarListRes res = new Gson().fromJson(response, UserCarListRes.class);
                        if (res != null && res.getCode() == 1) {
                            List<UserCarEntity> list = res.getData();
                            // Only the first car's model is shown. An empty list keeps the
                            // previous text, and a null list throws into the catch and shows a
                            // toast.
                            if (list.size() > 0) {
                                car_tv.setText(list.get(0).getModel());
                            }
                        }
                    } catch (Exception e) {
                        ToastUtil.showShort(getContext(), "数据有问题");
                    }
                }
            }
        });
    }


    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type. For example, "webpage" at time
        // 1000 gives "webpage1000", and a null type gives just "1000".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
