/*
 * Home screen fragment: a list whose header holds an ad banner, a scrolling notice line, a city
 * label, a ten-cell shortcut grid and image shortcuts, and each tap opens another activity or web
 * page. onCreateView calls initView, which wires the views, allocates the shared lists and sends
 * the notice and ad requests, then initData, which sends the area request. Each request posts
 * through VolleyUtils.doPostString and branches on the code of the parsed JsonDataEntity. Areas
 * from findAreas feed getCity's picker, whose choice returns through onActivityResult into
 * addr_tv, which the car-wash shortcuts then pass on.
 */
package com.evdevan.fragment.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.evdevan.R;
import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.QianDaoNuActivity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.activity.dk.DaiKuanActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.maiche.MaiCheActivity;
import com.evdevan.activity.topup.TopUpActivity;
import com.evdevan.activity.xiche.WashCarActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.AdEntity;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.CitysEntity;
import com.evdevan.modle.JsonDataEntity;
import com.evdevan.modle.MainGridTable;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.BaseUrl;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyListener;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.refreshview.RingRefreshView;
import com.evdevan.ui.view.MyGridView;
import com.evdevan.utils.GsonTools;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.OtherUtils;
import com.evdevan.utils.ToastUtil;
import com.paradoxie.autoscrolltextview.VerticalTextview;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header clicks go through onClick because the fragment is their listener, while grid taps go to
 * gridItemClickListener instead.
 */
public class MainFragment extends Fragment implements View.OnClickListener {
    /**
     * Each is found in the header layout in initView and given this fragment as its click
     * listener, so onClick tells them apart by view id.
     */
    private ImageView self_ssc, self_czdk, self_yhxc, self_mrqd, self_wzdj, self_gjmc, self_zqmc, yh_img, lhb_img, bndk_img;
    private View mView;
    private LinearLayout main_fragment_dingwei;
    private ListView mListView;
    private List<String> mList;
    MainFragAdapter adapter;
    RingRefreshView mRingRefreshView;
    TextView addr_tv;
    private MyGridView mGridView;
    private List<MainGridTable> mGridList;
    /**
     * Allocated in initView before findAreas sends its request, appended to on each successful
     * area reply, and read by getCity to build the picker's name list.
     */
    List<TProvCityAreaEntity> mTProvCityAreaEntityLists;
    /**
     * Last merchant record parsed by findSelfMerchantStatu; it stays null until a successful
     * reply, and while null getBusinessTable returns an empty table.
     */
    BusinessEntity businessEntity;
    /**
     * Filled by getCitys; it is allocated in initView so the append in that reply never meets a
     * null list.
     */
    List<CitysEntity> mCityList;
    VerticalTextview main_gonggao;
    /**
     * Ads parsed by findGuangGao and handed to the banner as its page data; allocated in initView
     * before the ad request is sent.
     */
    List<AdEntity> guanggaoList;
    ConvenientBanner convenientBanner;
    /**
     * Parallel to text: entry i is the icon for grid cell i, and both arrays hold ten entries to
     * match initView's loop and the ten branches of gridItemClickListener.
     */
    private int[] draw = new int[]{R.drawable.grid_wzcx, R.drawable.grid_jycz, R.drawable.grid_ddxc, R.drawable.grid_zqyc, R.drawable.grid_sjrz
            , R.drawable.grid_xcbj, R.drawable.grid_gjmc, R.drawable.grid_lhb, R.drawable.grid_jzcf, R.drawable.grid_fddj};
    /**
     * Cell labels in the same order as draw; a label's index is the position that
     * gridItemClickListener receives for that cell.
     */
    private String[] text = new String[]{"违章查询", "加油充值", "到店洗车", "赚钱养车", "商家入驻", "新车报价", "高价卖车", "领红包", "驾照查分", "罚单代缴"};

    public MainFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        mView = inflater.inflate(R.layout.fragment_main, container, false);
        // initView must run first, since it allocates mTProvCityAreaEntityLists, the list that the
        // findAreas reply appends to.
        initView();
        initData();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    private void initData() {
       findAreas();

    }

    /**
     * Requests every area at level 2 and appends each returned row to mTProvCityAreaEntityLists,
     * so a repeated call adds the rows again rather than replacing them.
     */
    private void findAreas() {
        Map<String, String> params = new HashMap<>();
        params.put("arealevel", "2");
        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/cityarea/getCtiyByArealevel", params
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                            switch (jde.getCode()) {
                                case BaseUrl.HTTP_SUCCESS:
                                    // Rows arrive as generic objects; each is turned back into a
                                    // string and parsed again as a TProvCityAreaEntity.
                                    List<Object> mist = (List<Object>) jde.getRows();

                                    for (int i = 0; i < mist.size(); i++) {
                                        TProvCityAreaEntity area = GsonTools.changeGsonToBean(mist.get(i).toString(), TProvCityAreaEntity.class);
                                        mTProvCityAreaEntityLists.add(area);
                                    }
                                    break;

                                // Any code other than success shows the server's message, while a
                                // reply that fails to parse or cast reaches the catch below and
                                // shows a fixed parse-error toast instead.
                                default:
                                    ToastUtil.showShort(getContext(), jde.getMessage());
                                    break;

                            }
                        } catch (Exception ex) {
                            ToastUtil.showShort(getContext(), "数据解析异常");
                        }
                    }

                    // The two error overloads, with and without a status code, both show only the
                    // message text; the other requests in this class handle errors the same way.
                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });
    }

    private void initView() {
        // Pull-to-refresh and load-more are both switched off here, and the listener set further
        // down finishes either action at once without reloading anything.
        mRingRefreshView = (RingRefreshView) mView.findViewById(R.id.mRingRefreshView);
        mRingRefreshView.setCanRefresh(false);
        mRingRefreshView.setCanLoad(false);
        mCityList = new ArrayList<>();
        guanggaoList = new ArrayList<>();
        // The header is inflated without a parent and only later attached as the list header, so
        // everything inside it scrolls with the list.
        View header = LayoutInflater.from(getContext())
                .inflate(R.layout.main_header, null);
        convenientBanner = (ConvenientBanner) header.findViewById(R.id.convenientBanner);
        // Turning starts with a 3000 ms interval while the banner still has no pages; findGuangGao
        // supplies them when the ad reply arrives.
        convenientBanner.startTurning(3000);


        mGridView = (MyGridView) header.findViewById(R.id.grid_view);
        mTProvCityAreaEntityLists = new ArrayList<>();
        mGridList = new ArrayList<>();
        // Builds one grid cell for each index from 0 to 9 out of draw and text; the bound of 10
        // must match both arrays' length or the lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            MainGridTable mgt = new MainGridTable();
            mgt.setImg(draw[i]);
            mgt.setText(text[i]);
            mGridList.add(mgt);
        }
        MainGridAdapter gridAdapter = new MainGridAdapter(getContext(), mGridList);
        mGridView.setAdapter(gridAdapter);
        addr_tv = (TextView) header.findViewById(R.id.addr_tv);
        self_ssc = (ImageView) header.findViewById(R.id.self_ssc);
        self_ssc.setOnClickListener(this);
        self_czdk = (ImageView) header.findViewById(R.id.self_czdk);
        self_mrqd = (ImageView) header.findViewById(R.id.self_mrqd);
        self_mrqd.setOnClickListener(this);
        yh_img = (ImageView) header.findViewById(R.id.yh_img);
        yh_img.setOnClickListener(this);
        self_czdk.setOnClickListener(this);
        lhb_img = (ImageView) header.findViewById(R.id.lhb_img);
        lhb_img.setOnClickListener(this);
        bndk_img = (ImageView) header.findViewById(R.id.bndk_img);
        bndk_img.setOnClickListener(this);
        self_yhxc = (ImageView) header.findViewById(R.id.self_yhxc);
        self_yhxc.setOnClickListener(this);
        self_wzdj = (ImageView) header.findViewById(R.id.self_wzdj);
        self_wzdj.setOnClickListener(this);
        self_gjmc = (ImageView) header.findViewById(R.id.self_gjmc);
        self_gjmc.setOnClickListener(this);
        self_zqmc = (ImageView) header.findViewById(R.id.self_zqmc);
        self_zqmc.setOnClickListener(this);
        main_fragment_dingwei = (LinearLayout) header.findViewById(R.id.main_fragment_dingwei);
        main_fragment_dingwei.setOnClickListener(this);
        main_gonggao = (VerticalTextview) header.findViewById(R.id.main_gonggao);
        // Must come after the addr_tv lookup above because it writes into that view.
        setADDr();

        mGridView.setOnItemClickListener(gridItemClickListener);
        mListView = (ListView) mView.findViewById(R.id.mListView);
        // The header is added before setAdapter, which older ListView versions require for header
        // views.
        mListView.addHeaderView(header);
        adapter = new MainFragAdapter(getContext(), mList);
        mListView.setAdapter(adapter);
        mRingRefreshView.setOnRefreshListener(new RingRefreshView.RingRefreshListener() {
            @Override
            public void onRefresh() {

                mRingRefreshView.finishRefresh();
            }

            @Override
            public void onLoadMore() {
                mRingRefreshView.finishLoad();
            }
        });
        // Both requests are sent only after main_gonggao and convenientBanner are found, since
        // their replies write into those views.
        getGongGao();
        findGuangGao();

    }

    /**
     * Looks up a field named variableName on class c by reflection and reads it as an int. For a
     * static field the object passed to getInt is ignored. Any failure, such as an unknown name or
     * a field that is not an int, prints the stack trace and returns -1.
     */
    public static int getResId(String variableName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(variableName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Collects the area names from mTProvCityAreaEntityLists in stored order and opens
     * CityActivity with them under the "citys" extra, using request code 600 so onActivityResult
     * can read the choice back. If findAreas has not answered yet, the list passed is empty.
     */
    private void getCity() {
        ArrayList<String> cityNames = new ArrayList<String>();
        for (int i = 0; i < mTProvCityAreaEntityLists.size(); i++) {
            cityNames.add(mTProvCityAreaEntityLists.get(i).getAreaname());
        }
        Intent in = new Intent(getContext(), CityActivity.class);

        LogUtil.logi("MainFragment", cityNames.size() + "");
        in.putStringArrayListExtra("citys", cityNames);
        startActivityForResult(in, 600);
    }

    /**
     * Fetches the current user's merchant record into businessEntity. It reads
     * MyApplication.mUserTable.getId(), so it needs a logged-in user. Codes other than success are
     * ignored silently and leave businessEntity unchanged.
     */
    final void findSelfMerchantStatu() {

        Map<String, String> params = RequestParam.getMerchantStatusParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/business/getBusiness", params
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                            // Rows are read as a map keyed by name; the merchant record sits under
                            // "business" and is parsed again from its string form.
                            Map<String, Object> rowsMap = (Map<String, Object>) jde.getRows();

                            switch (jde.getCode()) {
                                case BaseUrl.HTTP_SUCCESS:
                                    businessEntity = GsonTools.changeGsonToBean(rowsMap.get("business").toString(), BusinessEntity.class);

                                    break;
                                default:
                                    break;

                            }
                        } catch (Exception ex) {
                            ToastUtil.showShort(getContext(), "数据解析异常");
                        }

                    }

                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });
    }


    /**
     * Copies businessEntity field by field into a new BusinessTable and turns both dates into text
     * with the pattern yyyy-MM-dd. When businessEntity is null, the new table is returned with
     * none of these fields set.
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
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = businessEntity.getAddate();
            String time = sdf.format(date);
            businessTable.setAddate(time);
            Date date1 = businessEntity.getCreateTime();
            String time1 = sdf.format(date1);
            businessTable.setCreateTime(time1);
            businessTable.setStatus(businessEntity.getStatus());
            businessTable.setMoney(businessEntity.getMoney());
            businessTable.setIncome(businessEntity.getIncome());
            businessTable.setOrderNumber(businessEntity.getOrderNumber());
            businessTable.setStatus(businessEntity.getStatus());
        }
        return businessTable;
    }

    /**
     * Shows the city from the last location fix held by MyLocationListener and falls back to a
     * fixed default city name when there is no fix or the fix carries no city.
     */
    public void setADDr() {
        BDLocation mLocation = MyLocationListener.getMyBDLocation();
        if (mLocation != null && mLocation.getCity()!=null) {
            addr_tv.setText(mLocation.getCity());
        } else {
            addr_tv.setText("北京市");
        }

    }

    /**
     * Posts a sign-in for the current user and shows the server's message on the success and error
     * codes, while other codes show nothing. It reads MyApplication.mUserTable, so a logged-in
     * user is required.
     */
    public void qiandao() {

        Map<String, String> params = RequestParam.getQianDao(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/usersign/addUserSign", params
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                        switch (jde.getCode()) {
                            case BaseUrl.HTTP_SUCCESS:
                                ToastUtil.showShort(getContext(), jde.getMessage());
                                break;
                            case BaseUrl.HTTP_ERROR:
                                ToastUtil.showShort(getContext(), jde.getMessage());
                                break;
                        }
                    }

                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });

    }


    @Override
    public void onClick(View v) {
        // Two intents are prepared up front: in targets MyWebActivity for the web-page shortcuts,
        // while intent has no target and each branch sets its class.
        Intent in = new Intent(getContext(), MyWebActivity.class);
        Intent intent = new Intent();
        switch (v.getId()) {

            // When GPS is off, the label is reset to the default city and a dialog offers the
            // system location settings; the city picker opens only while GPS is on.
            case R.id.main_fragment_dingwei://定位
                boolean isopen = OtherUtils.isOPenGPS(getContext());
                if (!isopen) {
                    addr_tv.setText("北京市");


                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("开启GPS");
                    builder.setMessage("为了更好的体验请开启GPS");

                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            builder.create().dismiss();
                        }
                    });
                    builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // openGPS starts the location settings screen with request code 109;
                            // onActivityResult has no case for that code, so returning from
                            // settings changes nothing here.
                            openGPS();
                            builder.create().dismiss();
                        }
                    });
                    builder.show();

                } else {
                    getCity();
                }

                break;
            // A null user or a user id of 0 counts as logged out, so the login screen opens with a
            // prompt toast; otherwise the top-up screen opens.
            case R.id.self_ssc:
                //充值
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                } else {
                    intent.setClass(getActivity(), TopUpActivity.class);
                    startActivity(intent);
                }
                break;
            // Opens the loan screen without a login check; bndk_img below does the same.
            case R.id.self_czdk:
                Intent is = new Intent(getContext(), DaiKuanActivity.class);
                startActivity(is);
                break;
            // Unlike the neighbouring cases, startActivity is called once after the branch, so it
            // launches whichever class the login check set on intent.
            case R.id.self_mrqd://去签到
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    intent.setClass(getActivity(), LoginActivity.class);

                    ToastUtil.showShort(getActivity(), "请先登录");
                } else {
                    intent.setClass(getActivity(), QianDaoNuActivity.class);
                }
                startActivity(intent);
                break;
            // Uses the same login gate and top-up target as self_ssc.
            case R.id.yh_img:
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                } else {
                    intent.setClass(getActivity(), TopUpActivity.class);
                    startActivity(intent);

                }
                break;
            // The lhb URL comes from MyApplication.mConfigEntity and opens in the untitled web
            // activity; grid cell 7 does the same.
            case R.id.lhb_img:
                Intent inm = new Intent(getContext(), NoTitleWebActivity.class);
                inm.putExtra("url", MyApplication.mConfigEntity.getLhb());
                startActivity(inm);
                break;
            case R.id.bndk_img:
                Intent iss = new Intent(getContext(), DaiKuanActivity.class);
                startActivity(iss);
                break;
            // The car-wash screen receives whatever addr_tv shows right now as its "city" extra:
            // the located city, the picker's choice or the default.
            case R.id.self_yhxc://洗车
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");
                } else {
                    intent.setClass(getActivity(), WashCarActivity.class);
                    intent.putExtra("city", addr_tv.getText().toString());
                    startActivity(intent);
                }
                break;
            // Web shortcuts reuse in with a title and a URL taken from mConfigEntity; self_zqmc
            // below does the same with the lwyc URL.
            case R.id.self_wzdj://代缴
                in.putExtra("title", "违章代缴");
                in.putExtra("url", MyApplication.mConfigEntity.getWzdj());
                startActivity(in);
                break;
            // Opens the car-buying screen without a login check.
            case R.id.self_gjmc://买车
                intent.setClass(getContext(), MaiCheActivity.class);
                startActivity(intent);
                break;
            case R.id.self_zqmc://赚钱买车
                in.putExtra("title", "赚钱买车");
                in.putExtra("url", MyApplication.mConfigEntity.getLwyc());
                startActivity(in);
                break;
        }
    }

    /**
     * 跳入定位设置页面
     */
    public void openGPS() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 109);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 600, the city picker, is handled here; when data is null the label is
        // left unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 600:
                if (data != null) {
                    String cityname = data.getStringExtra("cityname");
                    // Names of five or more characters are cut to their first two, so a
                    // 6-character name keeps only characters 0 and 1; names of up to four
                    // characters are shown whole.
                    if (cityname.length() >= 5) {
                        cityname = cityname.substring(0, 2);
                    }
                    addr_tv.setText(cityname);
                }
                break;
        }

    }

    /**
     * 获得公告
     */
    private void getGongGao() {
        // Fetches the notice lines without parameters and gives a copy of them to the vertical
        // text view.
        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/notice/getNotice", null
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                            switch (jde.getCode()) {
                                case BaseUrl.HTTP_SUCCESS:
                                    final List<String> list = (List<String>) jde.getRows();
                                    main_gonggao.setTextList(new ArrayList<>(list));
                                    // Each pass sets the same still time of 3000 and animation
                                    // time of 300, starts scrolling and sets the same listener, so
                                    // any non-empty list ends the same as a single pass. An empty
                                    // list leaves scrolling unstarted.
                                    for (int i = 0; i < list.size(); i++) {
                                        main_gonggao.setTextStillTime(3000);
                                        main_gonggao.setAnimTime(300);
                                        main_gonggao.startAutoScroll();
                                        main_gonggao.setOnItemClickListener(new VerticalTextview.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(int position) {
                                                // position indexes the captured list, whose order
                                                // matches the copy given to setTextList.
                                                ToastUtil.showShort(getContext(), list.get(position));
                                            }
                                        });
                                    }
                                    break;

                                case BaseUrl.HTTP_ERROR:
                                    ToastUtil.showShort(getContext(), jde.getMessage());
                                    break;
                                default:
                                    ToastUtil.showShort(getContext(), jde.getMessage());
                                    break;

                            }
                        } catch (Exception ex) {
                            ToastUtil.showShort(getContext(), "数据解析异常");
                        }

                    }

                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });
    }

    /**
     * Parses each ad row into guanggaoList and gives the whole list to the banner, with
     * AdImageNetProxy building each page and two indicator drawables for the normal and focused
     * states. A repeated call appends to the list, and error codes or other codes are ignored
     * silently.
     */
    private void findGuangGao() {

        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/ad/getAd", null
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                            switch (jde.getCode()) {
                                case BaseUrl.HTTP_SUCCESS:
                                    List<Object> mist = (List<Object>) jde.getRows();

                                    for (int i = 0; i < mist.size(); i++) {
                                        AdEntity adtable = GsonTools.changeGsonToBean(mist.get(i).toString(), AdEntity.class);
                                        guanggaoList.add(adtable);


                                    }
                                    // 设置广告轮播图片
                                    convenientBanner.setPages(
                                            new AdImageNetProxy(),
                                            guanggaoList)
                                            .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused});
                                    break;

                                case BaseUrl.HTTP_ERROR:

                                    break;

                                default:
                                    break;

                            }
                        } catch (Exception ex) {
                            ToastUtil.showShort(getContext(), "数据解析异常");
                        }

                    }

                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });
    }

    /**
     * Fills mCityList from the city endpoint in the same way findAreas fills its list, appending
     * on each success.
     */
    private void getCitys() {
        VolleyUtils.doPostString(getContext()
                , "http://api.example:8080/request/city/getCity", null
                , new VolleyListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JsonDataEntity jde = GsonTools.changeGsonToBean(response, JsonDataEntity.class);
                            switch (jde.getCode()) {
                                case BaseUrl.HTTP_SUCCESS:
                                    List<Object> mist = (List<Object>) jde.getRows();

                                    for (int i = 0; i < mist.size(); i++) {
                                        CitysEntity adtable = GsonTools.changeGsonToBean(mist.get(i).toString(), CitysEntity.class);
                                        mCityList.add(adtable);
                                    }


                                    break;

                                case BaseUrl.HTTP_ERROR:
                                    ToastUtil.showShort(getContext(), jde.getMessage());
                                    break;
                                default:
                                    ToastUtil.showShort(getContext(), jde.getMessage());
                                    break;

                            }
                        } catch (Exception ex) {
                            ToastUtil.showShort(getContext(), "数据解析异常");
                        }

                    }

                    @Override
                    public void onErrorResponse(String statusCode, String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }

                    @Override
                    public void onErrorResponse(String errMessage) {
                        ToastUtil.showShort(getContext(), errMessage);
                    }
                });
    }

    /**
     * Any message, whatever its what value, reattaches gridItemClickListener and looks up
     * mListView again from mView, so it needs onCreateView to have run.
     */
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            mGridView.setOnItemClickListener(gridItemClickListener);
            mListView = (ListView) mView.findViewById(R.id.mListView);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the notice auto-scroll started in getGongGao; main_gonggao is set in initView, so
        // this relies on onCreateView having run.
        main_gonggao.stopAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Grid taps arrive here with i as the cell position, which matches the index into draw and
     * text. Cells 1, 2 and 4 check only for a null user, while cell 9 also treats a user id of 0
     * as logged out; the other cells open without a check.
     */
    public AdapterView.OnItemClickListener gridItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (i == 0) {
                Intent in = new Intent(getContext(), MyWebActivity
                        .class);
                in.putExtra("title", "违章查询");
                in.putExtra("url", MyApplication.mConfigEntity.getWzcx());
                startActivity(in);
            } else if (i == 1) {
                if (MyApplication.mUserTable == null) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");

                    return;
                }
                Intent intent = new Intent(getActivity(), TopUpActivity.class);
                startActivity(intent);
            } else if (i == 2) {
                if (MyApplication.mUserTable == null) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");

                    return;
                }
                Intent in = new Intent(getContext(), WashCarActivity.class);
                // Passes the city on in the same way as the self_yhxc header shortcut.
                in.putExtra("city", addr_tv.getText().toString());
                startActivity(in);
            } else if (i == 3) {
                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "赚钱养车");
                in.putExtra("url", MyApplication.mConfigEntity.getYh());
                startActivity(in);
            } else if (i == 4) {
                if (MyApplication.mUserTable == null) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");

                    return;
                }
                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "商家入驻");
                in.putExtra("url", MyApplication.mConfigEntity.getSjrz());
                startActivity(in);
            } else if (i == 5) {
                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "新车报价");
                in.putExtra("url", MyApplication.mConfigEntity.getXcbj());
                startActivity(in);
            } else if (i == 6) {

                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "高价卖车");
                in.putExtra("url", MyApplication.mConfigEntity.getGjmc());
                startActivity(in);


            } else if (i == 7) {
                // Cell 7 opens the same lhb page as lhb_img, in the untitled web activity.
                Intent in = new Intent(getContext(), NoTitleWebActivity.class);
                in.putExtra("url", MyApplication.mConfigEntity.getLhb());
                startActivity(in);
            } else if (i == 8) {
                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "驾照查分");
                in.putExtra("url", MyApplication.mConfigEntity.getJzcf());
                startActivity(in);
            } else if (i == 9) {
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    ToastUtil.showShort(getActivity(), "请先登录");

                    return;
                }
                Intent in = new Intent(getContext(), MyWebActivity.class);
                in.putExtra("title", "罚单代缴");
                in.putExtra("url", MyApplication.mConfigEntity.getFddj());
                startActivity(in);
            }

        }

    };
}
