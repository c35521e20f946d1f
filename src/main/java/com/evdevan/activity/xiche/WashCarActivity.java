/*
 * Shows a list of businesses fetched from a server for the device's position, works out each one's
 * distance from that position, and lets the user reorder the list by order count or by distance
 * through drop-down popups. initData starts two requests: findAllSOGO for the first business list,
 * and findAreas for the level-2 area list that the city picker and city-name lookup rely on.
 * Results are copied into sortedList and mList, and any message to the handler rebuilds the
 * adapter over mList. Picking a city through CityActivity (request 600) updates areano and
 * refetches through findAllSo. setListx sorts by the key chosen in sortByOrder. init must run
 * before initData, because it binds addr_tv and creates the lists.
 */
package com.evdevan.activity.xiche;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.CitysEntity;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VoListener;
import com.evdevan.net.VolleyUtils;
import com.evdevan.parser.AreaParser;
import com.evdevan.parser.WashCarGParser;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.OtherUtils;
import com.evdevan.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WashCarActivity extends BaseActvity {

    ListView mListView;
    /**
     * The list every adapter here is built on; fetches and popup choices clear it and refill it in
     * place rather than replacing it, so the row index from a click always maps to the entry
     * shown.
     */
    List<BuisinessEntity1> mList;
    WashCarAdapter mAdapter;
    AreaAdapter mAreaAdapter;
    private LinearLayout diqu_ll, type_ll, paixu_ll;
    TextView diqu_tv, type_tv, paixu_tv;
    private TextView diqu_img, type_img,
            paixu_img;
    private RelativeLayout washcar_addr_rl;
    TextView addr_tv;
    private ImageView return_tv;
    /**
     * Passed unchanged to every WashCarAdapter this activity builds; no shown code changes it from
     * 1.
     */
    int displayMode = 1;
    /**
     * Working copy of the latest fetch result. setListx reorders it in place, and showJuLiPop
     * refills it from mList each time that popup opens.
     */
    List<BuisinessEntity1> sortedList;
    /**
     * Set only in onActivityResult, when a level-2 area name contains the picked city name; until
     * then it is null, and findArea sends it as it is.
     */
    String areano;
    /**
     * Chooses the key for setListx: true sorts by order number in descending order, false sorts by
     * jl in ascending order. It starts as true.
     */
    boolean sortByOrder = true;
    /**
     * Location read once in init; the handler passes its latitude and longitude to each new
     * adapter.
     */
    BDLocation location;
    /**
     * Each popup is created anew every time it is shown and stays null until first opened, which
     * is why onClick checks for null before calling isShowing.
     */
    PopupWindow popupWindow, mBiaoZhunPoo, mJuLiPop;
    /**
     * The first list holds the districts from findArea that the area popup shows; the second holds
     * the level-2 areas from findAreas, used by getCity and by the city lookup in
     * onActivityResult. Both are replaced with the parser's list, not refilled.
     */
    List<TProvCityAreaEntity> mTProvCityAreaEntityList,
            mTProvCityAreaEntityLists;
    private ListView areaListView;
    private View areaView, BZView, PXView,JlView;
    /**
     * Replaced by the parsed result in findShengFenList.
     */
    List<TProvCityAreaEntity> mShengFenList;

    @Override
    public void setView() {
        setContentView(R.layout.activity_wash_car);
    }

    @Override
    public void initView() {
        // All views and lists are set up here, so initData, which writes to addr_tv, depends on
        // this having run first.
        init();

    }

    private List<CitysEntity> mCityList;

    @Override
    public void initData() {
        // The caller's "city" extra becomes the address label. The two requests below start
        // together and their replies may arrive in either order.
        String str = getIntent().getStringExtra("city");
        addr_tv.setText(str);
        findAllSOGO();
        findAreas();


    }

    /**
     * Binds the views, creates every list before any request can write to it, builds the first
     * adapter over the still-empty mList, wires the click listeners and highlights the first tab.
     */
    private void init() {
        setIsExit(true);
        setActionBarVib();
        return_tv = (ImageView) findViewById(R.id.return_tv);
        addr_tv = (TextView) findViewById(R.id.addr_tv);
        diqu_ll = (LinearLayout) findViewById(R.id.diqu_ll);
        diqu_tv = (TextView) findViewById(R.id.diqu_tv);
        diqu_img = (TextView) findViewById(R.id.diqu_img);
        type_ll = (LinearLayout) findViewById(R.id.type_ll);
        type_tv = (TextView) findViewById(R.id.type_tv);
        type_img = (TextView) findViewById(R.id.type_img);
        washcar_addr_rl = (RelativeLayout) findViewById(R.id.washcar_addr_rl);
        paixu_ll = (LinearLayout) findViewById(R.id.paixu_ll);
        paixu_tv = (TextView) findViewById(R.id.paixu_tv);
        paixu_img = (TextView) findViewById(R.id.paixu_img);
        mListView = (ListView) findViewById(R.id.lv_washcar_list);
        // 向集合添加要排序的数据
        sortedList = new ArrayList<BuisinessEntity1>();
        priceList = new ArrayList<String>();
        mList = new ArrayList<BuisinessEntity1>();
        mCityList = new ArrayList<CitysEntity>();
        mShengFenList = new ArrayList<TProvCityAreaEntity>();
        mTProvCityAreaEntityList = new ArrayList<TProvCityAreaEntity>();
        mTProvCityAreaEntityLists = new ArrayList<TProvCityAreaEntity>();
        // Snapshot of the location taken for the adapters; its coordinates are reused by every
        // adapter the handler builds later.
        location = MyLocationListener.getMyBDLocation();
        mAdapter = new WashCarAdapter(this, mList, location.getLatitude(),
                location.getLongitude(), displayMode);
        mListView.setAdapter(mAdapter);
        // arg2 indexes mList, the same list the current adapter was built on, so the position
        // picks the entry on screen.
        mListView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                // 获取点击记录的值
                BuisinessEntity1 bus = mList.get(arg2);
                // The entity is converted to a BusinessTable, with dates turned into text, before
                // it is put into the Intent for the detail screen.
                BusinessTable business = getBusinessTable(bus);
                Intent intent = new Intent(WashCarActivity.this,
                        WashCarDetailActivity.class);
                intent.putExtra("business", business);
                startActivity(intent);
            }
        });
        // The activity itself receives these clicks through onClick below, which switches on the
        // view id.
        diqu_ll.setOnClickListener(this);
        type_ll.setOnClickListener(this);
        paixu_ll.setOnClickListener(this);
        return_tv.setOnClickListener(this);
        washcar_addr_rl.setOnClickListener(this);
        // Starts with the area tab highlighted.
        setButton(1);
    }

    /**
     * Refetches after a city change. Unlike findAllSOGO, it reads the location again for each
     * entry, sorts the result with setListx before showing it, and shows a toast on failure. The
     * request sends coordinates only; areano is not part of it.
     */
    private void findAllSo() {
        BDLocation location = MyLocationListener.getMyBDLocation();
        // A latitude or longitude below 1 is taken as no fix: a toast is shown and nothing is
        // requested, so a list already cleared by onActivityResult stays empty.
        if (location.getLatitude() < 1 || location.getLongitude() < 1) {
            ToastUtil.showShort(WashCarActivity.this, "未获取到本地经纬度");
            return;
        } else {
            // Coordinates are sent as decimal strings built by concatenation, so a latitude of
            // 39.9 becomes "39.9".
            Map<String, String> params = RequestParam.getXiCheParams(""
                    + location.getLatitude(), "" + location.getLongitude());

            VolleyUtils.doPostString(this,
                    "http://api.example:8080/request/business/getDdxc", params,
                    new VoListener<Object>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void getResult(Object t) {
                            WashCarGParser mWashCarParser = new WashCarGParser();
                            List<BuisinessEntity1> mResultList = mWashCarParser
                                    .parse(t);
                            for (int i = 0; i < mResultList.size(); i++) {
                                BuisinessEntity1 bt = mResultList.get(i);
                                double lat1 = bt.getLat();
                                double lon1 = bt.getLng();
                                double lat2 = MyLocationListener
                                        .getMyBDLocation().getLatitude();
                                double lon2 = MyLocationListener
                                        .getMyBDLocation().getLongitude();
                                // Longitude comes before latitude in this call. The distance is
                                // stored as a string in jl, and setListx parses it back with
                                // Double.valueOf.
                                double jl = OtherUtils.GetShortDistance(lon1,
                                        lat1, lon2, lat2);
                                bt.setJl("" + jl);
                            }
                            // 向集合添加要排序的数据
                            sortedList.clear();
                            sortedList.addAll(mResultList);
                            mList.clear();
                            // setListx sorts sortedList in place with the current sortByOrder and
                            // returns the same list, so sortedList and mList end up in the same
                            // order.
                            mList.addAll(setListx(sortedList));
                            // The message's what is the list size, but the handler ignores it and
                            // rebuilds the adapter anyway, so an empty result still refreshes the
                            // screen.
                            WashCarActivity.this.handler
                                    .sendEmptyMessage(mList.size());
                        }

                        @Override
                        public void getErrResult(String errString) {
                            ToastUtil.showShort(WashCarActivity.this, "加载失败，请重试");
                        }
                    });
        }

    }

    /**
     * First load. Every distance uses the single location captured here, and the result is shown
     * in server order without sorting. Failures are ignored without any message.
     */
    private void findAllSOGO() {
        final BDLocation location = MyLocationListener.getMyBDLocation();
        if (location.getLatitude() < 1 || location.getLongitude() < 1) {
            ToastUtil.showShort(WashCarActivity.this, "未获取到本地经纬度");
            return;
        } else {
            Map<String, String> params = RequestParam.getXiCheParams(""
                    + location.getLatitude(), "" + location.getLongitude());
            VolleyUtils.doPostString(this,
                    "http://api.example:8080/request/business/getDdxc", params,
                    new VoListener<Object>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void getResult(Object t) {
                            // This message is sent before mList is updated, so the adapter it
                            // triggers still shows the old contents; the size message at the end
                            // triggers a second rebuild with the new data.
                            Message mMessage = new Message();
                            mMessage.what = 1;
                            mMessage.obj = t;
                            handler.sendMessage(mMessage);
                            WashCarGParser mWashCarParser = new WashCarGParser();
                            List<BuisinessEntity1> mResultList = mWashCarParser
                                    .parse(t);
                            for (int i = 0; i < mResultList.size(); i++) {
                                BuisinessEntity1 bt = mResultList.get(i);
                                double lat1 = bt.getLat();
                                double lon1 = bt.getLng();
                                double lat2 = location.getLatitude();
                                double lon2 = location.getLongitude();
                                double jl = OtherUtils.GetShortDistance(lon1,
                                        lat1, lon2, lat2);
                                bt.setJl("" + jl);
                            }
                            // 向集合添加要排序的数据
                            sortedList.clear();
                            sortedList.addAll(mResultList);
                            mList.clear();
                            // This is an unsorted copy, so the first list appears in the order the
                            // parser returned it.
                            mList.addAll(sortedList);
                            WashCarActivity.this.handler
                                    .sendEmptyMessage(mList.size());

                        }

                        @Override
                        public void getErrResult(String errString) {
                        }
                    });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 600:
                if (data != null) {
                    String cityname = data.getStringExtra("cityname");
                    // Names of five or more characters are cut to their first two, so a
                    // five-character name "abcde" becomes "ab", while a four-character name is
                    // kept whole.
                    if (cityname.length() >= 5) {
                        cityname = cityname.substring(0, 2);
                    }
                    // The loop does not break, so when several area names contain cityname, the
                    // last match sets areano; with no match, areano keeps its previous value. If
                    // findAreas has not replied yet, the list is empty and nothing matches.
                    for (int i = 0; i < mTProvCityAreaEntityLists.size(); i++) {
                        if (mTProvCityAreaEntityLists.get(i).getAreaname()
                                .contains(cityname)) {
                            areano = ""
                                    + mTProvCityAreaEntityLists.get(i)
                                    .getAreano();
                        }
                    }
                    addr_tv.setText(cityname);
                    // Both lists are cleared before the refetch, so the list stays empty if
                    // findAllSo finds no location fix or the request fails.
                    mList.clear();
                    sortedList.clear();
                    WashCarActivity.this.findAllSo();
                }

                break;

            default:
                break;
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * Every message, whatever its what or obj, builds a new adapter over mList using the init-time
     * location and the current displayMode.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // 数据变化后重新设置列表适配器
            mAdapter = new WashCarAdapter(WashCarActivity.this, mList,
                    location.getLatitude(), location.getLongitude(), displayMode);
            mListView.setAdapter(mAdapter);
        }
    };

    /**
     * Loads the areas with arealevel "2". Until the reply arrives, getCity sends an empty name
     * list and city lookups in onActivityResult find nothing.
     */
    private void findAreas() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("arealevel", "2");
        VolleyUtils.doPostString(this,
                "http://api.example:8080/request/cityarea/getCtiyByArealevel", params, new VoListener<Object>() {
            @Override
            public void getResult(Object t) {
                AreaParser mAreaParser = new AreaParser();
                List<TProvCityAreaEntity> mResultList = mAreaParser
                        .parse(t);
                mTProvCityAreaEntityLists = mResultList;

            }

            @Override
            public void getErrResult(String errString) {
            }
        });
    }

    /**
     * Requests the districts under the given area code. The area popup opens only once the reply
     * arrives; if the request fails, nothing opens.
     */
    final void findArea(String area) {
        LogUtil.logi("citycode=" + area);
        Map<String, String> params = RequestParam.getAreaParams(area);
        VolleyUtils.doPostString(this,
                "http://api.example:8080/request/cityarea/getCtiyQu", params,
                new VoListener<Object>() {
                    @Override
                    public void getResult(Object t) {
                        AreaParser mAreaParser = new AreaParser();
                        List<TProvCityAreaEntity> mResultList = mAreaParser
                                .parse(t);
                        mTProvCityAreaEntityList = mResultList;
                        showAreaPop();

                    }

                    @Override
                    public void getErrResult(String errString) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.type_ll:
                setButton(2);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (mJuLiPop != null && mJuLiPop.isShowing()) {
                    mJuLiPop.dismiss();
                }
                if (mBiaoZhunPoo != null && mBiaoZhunPoo.isShowing()) {
                    mBiaoZhunPoo.dismiss();
                } else {
                    showBiaoZhunPop();
                }
                break;
            case R.id.paixu_ll:
                setButton(3);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (mBiaoZhunPoo != null && mBiaoZhunPoo.isShowing()) {
                    mBiaoZhunPoo.dismiss();
                }
                if (mJuLiPop != null && mJuLiPop.isShowing()) {
                    mJuLiPop.dismiss();
                } else {
                    showJuLiPop();
                }

                break;
            case R.id.diqu_ll:
                if (mBiaoZhunPoo != null && mBiaoZhunPoo.isShowing()) {
                    mBiaoZhunPoo.dismiss();
                }
                if (mJuLiPop != null && mJuLiPop.isShowing()) {
                    mJuLiPop.dismiss();
                }
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    break;
                }
                // The old district list is cleared before the request; findArea then replaces the
                // reference with the parsed reply.
                mTProvCityAreaEntityList.clear();
                findArea(areano);

                break;
            case R.id.return_tv:
                finish();
                break;
            case R.id.washcar_addr_rl:
                // With GPS on, the city picker opens. With it off, the label is set to a fixed
                // default city name and a dialog offers to open the system location settings.
                boolean isopen = OtherUtils.isOPenGPS(this);
                if (isopen) {
                    getCity();
                } else {
                    addr_tv.setText("北京市");
                    final AlertDialog.Builder builder = new AlertDialog.Builder(
                            this);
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
                            Intent in = new Intent(
                                    Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // NEW_TASK makes the settings screen start as its own task.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(in);
                        }
                    });
                    builder.show();

                }

                break;

            default:
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void getCity() {
        ArrayList<String> cityNames = new ArrayList<String>();
        for (int i = 0; i < mTProvCityAreaEntityLists.size(); i++) {
            cityNames.add(mTProvCityAreaEntityLists.get(i).getAreaname());
        }
        Intent in = new Intent(this, CityActivity.class);
        LogUtil.logi("zhangsan", cityNames.size() + "");
        in.putStringArrayListExtra("citys", cityNames);
        startActivityForResult(in, 600);
    }

    /**
     * Builds a new full-width popup 400 pixels high each time and drops it 2 pixels below the area
     * tab.
     */
    final void showAreaPop() {
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, 400);
        areaView = LayoutInflater.from(this).inflate(
                R.layout.pop_area_layout, null);
        areaListView = (ListView) areaView.findViewById(R.id.lv_area);
        mAreaAdapter = new AreaAdapter(this, mTProvCityAreaEntityList);
        areaListView.setAdapter(mAreaAdapter);
        areaListView.setOnItemClickListener(new OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                // Picking a district only changes the area label text; it neither refetches nor
                // filters. The other popups read that label when they are built.
                diqu_tv.setText(mTProvCityAreaEntityList.get(arg2).getAreaname());
                popupWindow.dismiss();
            }


        });
        popupWindow.setContentView(areaView);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(diqu_ll, 0, 2);
    }

    /**
     * Popup with two options: the first sets sortByOrder to true, the second sets it to false.
     * Either one trims the address label, then refills mList with sortedList sorted by the chosen
     * key. diqu holds the area label as it was when the popup was built.
     */
    private void showBiaoZhunPop() {
        mBiaoZhunPoo = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, 260);
        BZView = LayoutInflater.from(this).inflate(
                R.layout.pop_washcar_biaozhun, null);
        final String diqu = diqu_tv.getText().toString().trim();
        LinearLayout l1 = (LinearLayout) BZView.findViewById(R.id.ll_zuirexiao);
        LinearLayout l2 = (LinearLayout) BZView.findViewById(R.id.ll_keyongdao);
        ImageView l1img = (ImageView) BZView.findViewById(R.id.ll_zuirexiao_img);
        ImageView l2img = (ImageView) BZView.findViewById(R.id.ll_keyongdao_img);
        TextView l1txt = (TextView) BZView.findViewById(R.id.ll_zuirexiao_tv);
        TextView l2txt = (TextView) BZView.findViewById(R.id.ll_keyongdao_tv);
        // 向集合添加要排序的数据
        final List<BuisinessEntity1> sortedLists = new ArrayList<BuisinessEntity1>();
        final List<String> priceLists = new ArrayList<String>();

        l1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mList.clear();
                WashCarActivity.this.sortByOrder = true;
                // Cuts the label at its first "区" character, so "ab区cd" becomes "ab"; a label
                // without that character is left as it is.
                if (addr_tv.getText().toString().contains("区")) {
                    addr_tv.setText(addr_tv.getText().toString()
                            .substring(0,
                                    addr_tv.getText().toString()
                                            .indexOf("区")));
                }
                for (int i = 0; i < sortedList.size(); i++) {
                    // && binds tighter than ||, so an entry matches when its addrname is non-null
                    // and contains the label, or when the label contains diqu, whatever the entry
                    // holds.
                    if (sortedList.get(i).getAddrname() != null
                            && sortedList.get(i).getAddrname().contains(
                            addr_tv.getText().toString().trim())
                            || addr_tv.getText().toString().trim()
                            .contains(diqu)) {
                        sortedLists.add(sortedList.get(i));
                    }
                }
                // Sorts sortedList in place by order number, highest first, and shows it.
                mList.addAll(setListx(sortedList));
                WashCarActivity.this.handler.sendEmptyMessage(mList.size());
                mBiaoZhunPoo.dismiss();
            }
        });
        l2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mList.clear();
                WashCarActivity.this.sortByOrder = false;
                if (addr_tv.getText().toString().contains("区")) {
                    addr_tv.setText(addr_tv.getText().toString()
                            .substring(0,
                                    addr_tv.getText().toString()
                                            .indexOf("区")));
                }
                for (int i = 0; i < sortedList.size(); i++) {
                    if (sortedList.get(i).getAddrname() != null
                            && sortedList.get(i).getAddrname().contains(
                            addr_tv.getText().toString().trim())
                            || addr_tv.getText().toString().trim()
                            .contains(diqu)) {
                        sortedLists.add(sortedList.get(i));
                    }
                }
                // Same as the first option, but with sortByOrder false the list comes out nearest
                // first.
                mList.addAll(setListx(sortedList));
                WashCarActivity.this.handler.sendEmptyMessage(mList.size());
                mBiaoZhunPoo.dismiss();
            }
        });
        mBiaoZhunPoo.setContentView(BZView);
        mBiaoZhunPoo.setBackgroundDrawable(new BitmapDrawable());
        mBiaoZhunPoo.showAsDropDown(diqu_ll, 0, 2);
    }

    /**
     * Popup with two options. The second sets sortByOrder to false and sorts by distance; the
     * first keeps the current key. Both sort the snapshot taken when the popup opened.
     */
    private void showJuLiPop() {
        mJuLiPop = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, 260);
        PXView = LayoutInflater.from(this).inflate(
                R.layout.pop_washcar_paixu, null);

        // 初始化数据
        final String diqu = diqu_tv.getText().toString().trim();
        LinearLayout l2 = (LinearLayout) PXView
                .findViewById(R.id.ll_paixu_tuijianzhushu);
        LinearLayout l3 = (LinearLayout) PXView
                .findViewById(R.id.ll_paixu_kongduanzuijin);
        ImageView l1img = (ImageView) PXView
                .findViewById(R.id.ll_paixu_tuijianzhushu_img);
        ImageView l2img = (ImageView) PXView
                .findViewById(R.id.ll_paixu_kongduanzuijin_img);
        TextView l1txt = (TextView) PXView
                .findViewById(R.id.ll_paixu_tuijianzhushu_tv);
        TextView l2txt = (TextView) PXView
                .findViewById(R.id.ll_paixu_kongduanzuijin_tv);
        // 向集合添加要排序的数据
        final List<BuisinessEntity1> sortedLists = new ArrayList<BuisinessEntity1>();
        final List<String> priceLists = new ArrayList<String>();
        // sortedList is refilled from the displayed list when the popup opens, not when an option
        // is clicked, so the options sort what was on screen at that moment.
        sortedList.clear();
        sortedList.addAll(mList);

        l2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mList.clear();
                if (addr_tv.getText().toString().contains("区")) {
                    addr_tv.setText(addr_tv.getText().toString()
                            .substring(0,
                                    addr_tv.getText().toString()
                                            .indexOf("区")));
                }
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getAddrname() != null
                            && mList.get(i).getAddrname().contains(
                            addr_tv.getText().toString().trim())
                            || addr_tv.getText().toString().trim()
                            .contains(diqu)) {
                        sortedLists.add(mList.get(i));
                    }
                }
                // This option does not set sortByOrder, so the sort key is whichever one was
                // last chosen; the default is true, order count.
                mList.addAll(setListx(sortedList));
                WashCarActivity.this.handler.sendEmptyMessage(mList.size());
                mJuLiPop.dismiss();
            }
        });
        l3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mList.clear();
                // With the distance key chosen, the list comes back in ascending jl order.
                WashCarActivity.this.sortByOrder = false;
                if (addr_tv.getText().toString().contains("区")) {
                    addr_tv.setText(addr_tv.getText().toString()
                            .substring(0,
                                    addr_tv.getText().toString()
                                            .indexOf("区")));
                }
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getAddrname() != null
                            && mList.get(i).getAddrname().contains(
                            addr_tv.getText().toString().trim())
                            || addr_tv.getText().toString().trim()
                            .contains(diqu)) {
                        sortedLists.add(mList.get(i));
                    }
                }
                mList.addAll(setListx(sortedList));
                WashCarActivity.this.handler.sendEmptyMessage(mList.size());
                mJuLiPop.dismiss();
            }
        });
        mJuLiPop.setContentView(PXView);
        mJuLiPop.setBackgroundDrawable(new BitmapDrawable());
        mJuLiPop.showAsDropDown(diqu_ll, 0, 2);
    }

    /**
     * 冒泡排序：sortByOrder 为 true 时按订单数降序，否则按距离（米）升序
     */
    final List<BuisinessEntity1> setListx(List<BuisinessEntity1> list) {
        // Bubble sort in place: the list passed in is reordered and the same object is returned,
        // so callers that pass sortedList also leave sortedList sorted. An empty or one-element
        // list gives a loop bound of 0 or -1, and it comes back unchanged. Every orderNumber must
        // be non-null (and every jl a number), or the comparison throws.
        if (sortByOrder) {
            // Tracing order numbers [3,7,5]: when i=0, j=1 swaps 3 and 7 to give [7,3,5], then j=2
            // swaps 3 and 5 to give [7,5,3]; when i=1, j=1 compares 7 and 5 and leaves them. Each
            // pass moves the smallest remaining value to the end. Equal values never swap, so ties
            // keep their order.
            for (int i = 0; i < list.size() - 1; i++) {
                for (int j = 1; j < list.size() - i; j++) {

                    // 比较两者大小，若前者<后者则两者交换位置
                    if (list.get(j - 1).getOrderNumber()
                            .compareTo(list.get(j).getOrderNumber()) < 0) {
                        BuisinessEntity1 ad = list.get(j - 1);
                        list.set(j - 1, list.get(j));
                        list.set(j, ad);
                    }
                }
            }

        } else {
            for (int i = 0; i < list.size() - 1; i++) {
                for (int j = 1; j < list.size() - i; j++) {

                    // 比较两者大小，若前者>后者则两者交换位置
                    if (Double.valueOf(list.get(j - 1).getJl()).compareTo(Double.valueOf(list.get(j).getJl())) > 0) {
                        BuisinessEntity1 ad = list.get(j - 1);
                        list.set(j - 1, list.get(j));
                        list.set(j, ad);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Posts with no parameters and replaces mShengFenList with the parsed reply; failures are
     * ignored.
     */
    private void findShengFenList() {
        VolleyUtils.doPostString(this,
                "http://api.example:8080/request/cityarea/getCtiyShi", null,
                new VoListener<Object>() {
                    @Override
                    public void getResult(Object t) {
                        AreaParser mAreaParser = new AreaParser();
                        List<TProvCityAreaEntity> mResultList = mAreaParser
                                .parse(t);
                        mShengFenList = mResultList;

                    }

                    @Override
                    public void getErrResult(String errString) {
                    }
                });
    }

    private void bianzhunPop() {
    }

    private List<String> priceList;

    /**
     * 这里是筛选按钮切换事件
     *
     * @param type 1 地区，2 标准，3 排序
     */

    final void setButton(int type) {
        // The chosen tab gets the rect color and the button_shang background, and the other two
        // get black and button_xia; any other type leaves all three unchanged.
        switch (type) {
            case 1:
                diqu_tv.setTextColor(getResources().getColor(R.color.rect));
                diqu_img.setBackgroundResource(R.drawable.button_shang);
                type_tv.setTextColor(getResources().getColor(R.color.black));
                type_img.setBackgroundResource(R.drawable.button_xia);
                paixu_tv.setTextColor(getResources().getColor(R.color.black));
                paixu_img.setBackgroundResource(R.drawable.button_xia);
                break;
            case 2:
                diqu_tv.setTextColor(getResources().getColor(R.color.black));
                diqu_img.setBackgroundResource(R.drawable.button_xia);
                type_tv.setTextColor(getResources().getColor(R.color.rect));
                type_img.setBackgroundResource(R.drawable.button_shang);
                paixu_tv.setTextColor(getResources().getColor(R.color.black));
                paixu_img.setBackgroundResource(R.drawable.button_xia);
                break;
            case 3:
                diqu_tv.setTextColor(getResources().getColor(R.color.black));
                diqu_img.setBackgroundResource(R.drawable.button_xia);
                type_tv.setTextColor(getResources().getColor(R.color.black));
                type_img.setBackgroundResource(R.drawable.button_xia);
                paixu_tv.setTextColor(getResources().getColor(R.color.rect));
                paixu_img.setBackgroundResource(R.drawable.button_shang);
                break;
            default:
                break;
        }
    }



    /**
     * Copies the entity field by field into a BusinessTable. A null entity gives an empty table.
     * For a non-null entity, addate and createTime must both be set, because each is formatted as
     * text.
     */
    final BusinessTable getBusinessTable(BuisinessEntity1 businessEntity) {
        BusinessTable businessTable = new BusinessTable();
        if (businessEntity != null) {
            businessTable.setId(businessEntity.getId());
            businessTable.setUserId(businessEntity.getUserId());
            businessTable.setStoreName(businessEntity.getStoreName());
            businessTable.setStorePhone(businessEntity.getStorePhone());
            businessTable.setStoreAddress(businessEntity.getStoreAddress());
            businessTable.setBusinessHours(businessEntity.getBusinessHours());
            businessTable.setLogoUrl(businessEntity.getLogoUrl());
            businessTable.setLicenseUrl(businessEntity.getLicenseUrl());
            // The pattern gives zero-padded year-month-day text using the default locale and time
            // zone, in the form yyyy-MM-dd.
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
            // The numeric coordinates become strings by concatenation, so the table carries text,
            // not numbers.
            businessTable.setLng("" + businessEntity.getLng());
            businessTable.setLat("" + businessEntity.getLat());
        }
        return businessTable;
    }
}
