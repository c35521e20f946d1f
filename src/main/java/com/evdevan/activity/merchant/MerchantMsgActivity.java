/*
 * Loads a merchant's store record, contact person, payment details and store photos from a server,
 * lets the user change the logo, photos and map location, and posts everything back as one
 * multipart form. Loading is a chain: findSelfMerchant, then findOperator, then findReceivables,
 * each started from the previous success callback. The last step posts message 1 to handler, which
 * fills the views and then fetches the photo list. Photo picking runs through an action sheet, a
 * permission check and a camera or gallery launch whose request code selects the branch in
 * onActivityResult. isadd, index and pendingPick carry state across those steps, and logoFile and
 * imgList hold the picked files until uploadImg sends them.
 */
package com.evdevan.activity.merchant;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.PermissionsActivity;
import com.evdevan.activity.bdmap.MapActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.modle.MerchanImaTable;
import com.evdevan.modle.OperatorEntity;
import com.evdevan.modle.ReceivablesEntity;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.MyGridView;
import com.evdevan.ui.view.XCRoundImageView;
import com.evdevan.ui.view.ZProgressHUD;
import com.evdevan.utils.BitMapUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.PermissionsChecker;
import com.evdevan.utils.PhotoUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Views are bound in initView and registered with this activity as their click listener, so their
 * taps arrive in onClick below.
 */
public class MerchantMsgActivity extends BaseActvity {

    XCRoundImageView logo_img;
    /**
     * Filled from the three loaded records in handler, and read back, trimmed and checked for
     * emptiness by uploadImg before sending.
     */
    TextView name_tv, wx_tv, zfb_tv, phone_tv, addr_tv, user_tv, time_tv,
            payuser_tv;
    /**
     * Set by findSelfMerchant; its id keys the operator, receivables, image and update requests,
     * so those all need it non-null.
     */
    BusinessEntity businessEntity;

    ZProgressHUD mProgressHUD;
    private MyGridView myGridView;

    /**
     * Rows shown in the photo grid. findMarchantImgs replaces them with the server list, and a
     * store-photo result appends one row when isadd is set; the add_img click refuses to add at
     * six or more rows.
     */
    List<BusinessImgsEntity> mList;

    MenDianImgAdapter mAdpter;

    OperatorEntity operatorEntity;
    ReceivablesEntity receivablesEntity;

    /**
     * isadd means the next store-photo result appends a new grid row instead of replacing the row
     * at index. isad means the logo sheet was the last opened, which pullPic uses to pick the logo
     * or store-photo camera.
     */
    boolean isadd, isad;

    @Override
    public void setView() {
        setContentView(R.layout.activity_merchant_msg);

    }

    private RelativeLayout add_img;

    /**
     * The logo flow uses 0 for the camera and this code for the gallery; store photos use 213 for
     * the camera and 211 for the gallery, and onActivityResult branches on these values.
     */
    private static final int REQUESTCODE_PICK = 1; // 相册选图标记
    private static final int REQUEST_TAKE_PHOTO_PERMISSION = 105;
    /**
     * Returned by photoUtil.takePhoto and decoded in results 0 and 213; both camera flows share
     * it, so the capture started last is the one decoded.
     */
    private Uri imageUri;
    /**
     * logoFile stays null until a new logo is picked, and uploadImg then sends an empty logo part.
     * imageFile is the last compressed store photo, also stored in imgList.
     */
    private File logoFile, imageFile;
    private PhotoUtil photoUtil;
    private ImageView mendian_msg_addr_im;
    /**
     * Store coordinates: first parsed from businessEntity, replaced by the map result (request
     * code 2), and sent as lat and lng by uploadImg.
     */
    double lat, lut;
    private static final int REQUEST_PERMISSION = 4;
    private PermissionsChecker mPermissionsChecker; // 权限检测器
    private TextView mendian_msg;
    private ImageView fanhui_img;

    private static final int PHOTO_REQUEST_TAKEPHOTO = 3;

    /**
     * Grid position the next store-photo result writes to; set by a grid tap, or to mList.size()
     * when appending.
     */
    int index;

    /**
     * Request code of a pick that was blocked by missing permissions. It is replayed after the
     * permission screen returns: 0 or 213 reopen the camera, any other value opens the gallery.
     */
    private int pendingPick;

    /**
     * Holds only the store photos changed in this session, each with its server id (empty for a
     * new photo) and its compressed file. uploadImg pads it to six entries to build the form, then
     * trims it back.
     */
    private List<MerchanImaTable> imgList;

    @Override
    public void initView() {
        setIsExit(true);
        setActionBarVib();
        mPermissionsChecker = new PermissionsChecker(this);
        photoUtil = new PhotoUtil(this);
        imgList = new ArrayList<MerchanImaTable>();
        fanhui_img = (ImageView) findViewById(R.id.fanhui_img);
        logo_img = (XCRoundImageView) findViewById(R.id.logo_img);
        name_tv = (TextView) findViewById(R.id.name_tv);
        phone_tv = (TextView) findViewById(R.id.phone_tv);
        addr_tv = (TextView) findViewById(R.id.addr_tv);
        mendian_msg = (TextView) findViewById(R.id.mendian_msg);
        time_tv = (TextView) findViewById(R.id.time_tv);
        add_img = (RelativeLayout) findViewById(R.id.add_img);
        user_tv = (TextView) findViewById(R.id.user_tv);

        mendian_msg_addr_im = (ImageView) findViewById(R.id.mendian_msg_addr_im);

        payuser_tv = (TextView) findViewById(R.id.payuser_tv);
        zfb_tv = (TextView) findViewById(R.id.zfb_tv);
        wx_tv = (TextView) findViewById(R.id.wx_tv);
        myGridView = (MyGridView) findViewById(R.id.gridview);

        mList = new ArrayList<BusinessImgsEntity>();

        mAdpter = new MenDianImgAdapter(this, mList);
        myGridView.setAdapter(mAdpter);

        fanhui_img.setOnClickListener(this);
        logo_img.setOnClickListener(this);
        mendian_msg.setOnClickListener(this);
        mendian_msg_addr_im.setOnClickListener(this);
        add_img.setOnClickListener(this);

        // Tapping an existing photo means editing it: isadd is cleared so the result replaces the
        // row at position instead of appending.
        myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                index = position;
                isad = false;
                isadd = false;
                showDialog1();
            }
        });
    }

    @Override
    public void initData() {
        // Starts the load chain; the screen stays blank until all three records arrive.
        findSelfMerchant();
    }


    /**
     * Used only by uploadImg for the multipart post; the loading requests go through VolleyUtils
     * instead.
     */
    private OkHttpClient client = new OkHttpClient();

    /**
     * 门店
     */
    private void findSelfMerchant() {
        // The spinner shown here is dismissed in either callback of this first request, not at the
        // end of the chain.
        mProgressHUD = new ZProgressHUD(this);
        mProgressHUD.setMessage("加载中");
        mProgressHUD.setSpinnerType(2);
        mProgressHUD.show();
        Map<String, String> params = RequestParam.getMerchantStatusParams(MyApplication.mUserTable.getId() + "");
        VolleyUtils.doPostString(MerchantMsgActivity.this,
                "http://shop.example:8080/request/business/getBusiness", params, new VolleyUtils.VolleyCallback() {
                    @Override
                    public void onFailure(String result) {
                        if (mProgressHUD != null)
                            mProgressHUD.dismiss();
                    }

                    @Override
                    public void onSuccess(String result) {
                        if (mProgressHUD != null)
                            mProgressHUD.dismiss();
                        // A null or empty body ends the chain silently, leaving the fields empty.
                        if (result != null && !result.equals("")) {
                            try {
                                JSONObject object = new JSONObject(result);
                                Gson gson = new Gson();

                                // The store record sits under the "businessmd" key; getString
                                // returns it as text for Gson to map.
                                businessEntity = gson.fromJson(object.getString("businessmd"), BusinessEntity.class);

                                // A missing or non-numeric lat or lng throws here. The catch below
                                // shows the failure toast and stops the chain before findOperator.
                                lat = Double.parseDouble(businessEntity.getLat());
                                lut = Double.parseDouble(businessEntity.getLng());
                                // Started only after businessEntity is set, because findOperator
                                // reads its id.
                                findOperator();
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtil.showShort(MerchantMsgActivity.this, "加载失败");
                            }
                        }
                    }
                });
    }


    /**
     * 联系人
     */
    final void findOperator() {
        // Reached only from findSelfMerchant's success; its failure callback does nothing, so a
        // failed request leaves contact and payment fields unfilled.
        Map<String, String> params = RequestParam.getOperatorParams(businessEntity.getId() +
                "");
        VolleyUtils.doPostString(MerchantMsgActivity.this,
                "http://shop.example:8080/request/operator/getOperator", params, new VolleyUtils.VolleyCallback() {
                    @Override
                    public void onFailure(String result) {
                    }

                    @Override
                    public void onSuccess(String result) {
                        if (result != null && !result.equals("")) {
                            try {
                                JSONObject object = new JSONObject(result);
                                Gson gson = new Gson();
                                operatorEntity = gson.fromJson(object.getString("operator"), OperatorEntity.class);
                                // Chained after operatorEntity is set, because handler reads both
                                // records.
                                findReceivables();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                });
    }

    /**
     * 收款
     */
    final void findReceivables() {
        // Built with the same parameter helper and business id as findOperator.
        Map<String, String> params = RequestParam.getOperatorParams(businessEntity.getId() +
                "");
        VolleyUtils.doPostString(MerchantMsgActivity.this,
                "http://shop.example:8080/request/receivables/getReceivables", params, new VolleyUtils.VolleyCallback() {
                    @Override
                    public void onFailure(String result) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        if (result != null && !result.equals("")) {
                            try {
                                JSONObject object = new JSONObject(result);
                                Gson gson = new Gson();
                                receivablesEntity = gson.fromJson(object.getString("receivables"), ReceivablesEntity.class);
                                // At this point all three records are set; message 1 moves the
                                // view filling into handler.
                                handler.sendEmptyMessage(1);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                });
    }

    /**
     * 门店图片
     */
    final void findMarchantImgs() {
        // Called from handler once the text fields are filled.
        Map<String, String> params = RequestParam.getMarchantImgParams(businessEntity.getId() +
                "");
        VolleyUtils.doPostString(MerchantMsgActivity.this,
                "http://shop.example:8080/request/businessimg/getBusinessImg", params, new VolleyUtils.VolleyCallback() {
                    @Override
                    public void onFailure(String result) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        if (mProgressHUD != null)
                            mProgressHUD.dismiss();
                        if (result != null && !result.equals("")) {
                            try {
                                JSONObject object = new JSONObject(result);
                                Gson gson = new Gson();
                                // Clearing and refilling the same list object keeps the adapter
                                // bound to it, so notifyDataSetChanged shows the new rows.
                                mList.clear();
                                // Each object in the "businessimg" array becomes one row; for
                                // example, a three-element array gives three grid entries.
                                mList.addAll(Arrays.asList(gson.fromJson(object.getString("businessimg"), BusinessImgsEntity[].class)));
                                LogUtil.logi("ffff=" + mList.size());
                                mAdpter.notifyDataSetChanged();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                });
    }

    /**
     * 门店、联系人、收款信息都取到后填充界面，再加载门店图片
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 1 is sent by findReceivables after the store, operator and receivables
                // records have all been parsed.
                case 1:
                    Glide.with(MerchantMsgActivity.this)
                            .load(businessEntity.getLogoUrl())
                            .into(logo_img);
                    // These values are what uploadImg later validates and sends, so the user's
                    // edits start from the server's data.
                    name_tv.setText(businessEntity.getStoreName());
                    phone_tv.setText(businessEntity.getStorePhone());
                    addr_tv.setText(businessEntity.getStoreAddress());
                    time_tv.setText(businessEntity.getBusinessHours());
                    user_tv.setText(operatorEntity.getName());
                    payuser_tv.setText(receivablesEntity.getPayee());
                    zfb_tv.setText(receivablesEntity.getZhifubao());
                    wx_tv.setText(receivablesEntity.getWeixin());
                    findMarchantImgs();
                    break;
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Each tap routes to a back action, the logo sheet, the map screen, the upload, or the
        // store-photo sheet.
        switch (v.getId()) {
            case R.id.fanhui_img:
                finish();
                break;
            case R.id.logo_img:
                showDialog();
                break;
            case R.id.mendian_msg_addr_im: {//门店地址
                Intent in = new Intent(MerchantMsgActivity.this, MapActivity.class);
                // Request code 2 brings back lat, lng and an address, handled in onActivityResult.
                startActivityForResult(in, 2);
            }
            break;
            case R.id.mendian_msg://更新门店信息
                // uploadImg checks the required fields first and sends nothing if any is empty.
                uploadImg();
                break;
            case R.id.add_img: {//添加图片
                // Marks the coming photo result as an append; with six rows already in mList the
                // toast below stops the flow.
                isadd = true;
                if (mList.size() >= 6) {
                    ToastUtil.showShort(MerchantMsgActivity.this, "最多6张图片");
                    break;
                }
                showDialog1();
            }
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // The branch depends on the request code: 0 logo camera, 1 logo gallery, 213 store camera,
        // 211 store gallery, REQUEST_PERMISSION the permission screen, 2 the map.
        switch (requestCode) {
            case 0://相机
                if (requestCode == 0) {
                    try {
                        if (imageUri != null && !imageUri.equals("")) {
                            // Decodes the capture from the uri saved when the camera launched. The
                            // preview gets a scaled copy, and the full bitmap is compressed into
                            // logoFile for upload.
                            Bitmap bitmap = photoUtil.decode(imageUri);
                            logo_img.setImageBitmap(PhotoUtil
                                    .compressScale(bitmap));

                            logoFile = BitMapUtils.compressImage(bitmap);
                            LogUtil.logi("f=" + logoFile.getPath());
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 213:
                try {
                    if (imageUri != null && !imageUri.equals("")) {
                        Bitmap bitmap = photoUtil.decode(imageUri);
                        // When appending, index becomes the new last slot: with three rows, the
                        // photo lands at index 3 and mList grows to four.
                        if (isadd) {
                            index = mList.size();
                            mList.add(new BusinessImgsEntity());
                        }
                        mList.get(index).setBitmap(PhotoUtil.compressScale(bitmap));
                        mList.get(index).setIsload(false);
                        mAdpter.notifyDataSetChanged();
                        imageFile = BitMapUtils.compressImage(bitmap);
                        LogUtil.logi("f=" + imageFile.getPath());
                        // An empty id marks a new photo; an edit carries the row's server id so
                        // the server can tell which image is being replaced.
                        String id;
                        if (isadd) {
                            id = "";
                        } else {
                            id = mList.get(index).getId() + "";
                        }

                        MerchanImaTable im = new MerchanImaTable();
                        im.setId(id + "");
                        im.setImgstr(imageFile);
                        // 已有同 id 的图片则替换，否则追加
                        boolean found = false;
                        // Only edits can match an existing entry; a new photo never matches and is
                        // appended. Editing the row with id 7 twice leaves one imgList entry for
                        // id 7, holding the newer file.
                        for (int i = 0; i < imgList.size(); i++) {
                            if (!isadd && imgList.get(i).getId().equals(id)) {
                                imgList.set(i, im);
                                found = true;
                            }
                        }
                        if (!found) {
                            imgList.add(im);
                        }

                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            // Logo from the gallery: the selected path is decoded at reduced size, previewed, and
            // compressed into logoFile.
            case REQUESTCODE_PICK://相册
                String imgPath = photoUtil.getCallPhoto(data);
                if (imgPath != null && !imgPath.equals("")) {
                    //调整图片大小后显示并赋值
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight
                    // and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(imgPath, options);
                    int height = options.outHeight;
                    int width = options.outWidth;
                    // 按短边计算采样率
                    int inSampleSize = 2;
                    int minLen = Math.min(height, width);
                    if (minLen > 100) {
                        inSampleSize = (int) (minLen / 100.0F);
                    }
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    // The second pass, with bounds-only off, returns the actual subsampled bitmap.
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
                    logo_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
                    logoFile = BitMapUtils.compressImage(bitmap);
                }
                break;
            case 211:
                // Store photo from the gallery: decoded like the logo branch, then stored in mList
                // and imgList the same way as the 213 camera branch.
                String imgPath1 = photoUtil.getCallPhoto(data);
                if (imgPath1 != null && !imgPath1.equals("")) {
                    //调整图片大小后显示并赋值
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(imgPath1, options);
                    int height = options.outHeight;
                    int width = options.outWidth;
                    // 按短边计算采样率
                    int inSampleSize = 2;
                    int minLen = Math.min(height, width);
                    if (minLen > 100) {
                        inSampleSize = (int) (minLen / 100.0F);
                    }
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPath1, options);
                    if (isadd) {
                        index = mList.size();
                        mList.add(new BusinessImgsEntity());
                    }
                    mList.get(index).setBitmap(PhotoUtil.compressScale(bitmap));
                    mList.get(index).setIsload(false);
                    mAdpter.notifyDataSetChanged();
                    imageFile = BitMapUtils.compressImage(bitmap);
                    String id;
                    if (isadd) {
                        LogUtil.logi("wfdfdfw");
                        id = "";
                    } else {
                        LogUtil.logi("dsaasd" + mList.get(index).getId() + "");
                        id = mList.get(index).getId() + "";
                    }

                    MerchanImaTable im = new MerchanImaTable();
                    im.setId(id);
                    im.setImgstr(imageFile);
                    // 已有同 id 的图片则替换，否则追加
                    boolean found = false;
                    for (int i = 0; i < imgList.size(); i++) {
                        // A new photo never matches here and is always appended; an edit replaces
                        // any entry with the same server id.
                        if (!isadd && imgList.get(i).getId().equals(id)) {
                            imgList.set(i, im);
                            found = true;
                        }
                    }
                    if (!found) {
                        imgList.add(im);
                    }
                }
                break;
            case REQUEST_PERMISSION:
                // Back from the permission screen, permissions are checked again. If they are
                // granted, the saved pick is replayed; if any are still missing, nothing happens.
                if (!mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                    // For example, pendingPick 213 reopens the store-photo camera and keeps its
                    // uri for the 213 result, while 211 opens the gallery.
                    if (pendingPick == 0 || pendingPick == 213) {
                        imageUri = photoUtil.takePhoto(pendingPick, false);
                    } else {
                        photoUtil.callPhoto(pendingPick);
                    }
                }
                break;
            // Map result: the coordinates come back as strings and are parsed into lat and lut,
            // and the address text comes from the "addres" extra.
            case 2:
                if (data != null) {
                    lat = Double.parseDouble(data.getStringExtra("lat"));
                    lut = Double.parseDouble(data.getStringExtra("lng"));
                    LogUtil.logi("ddd==" + lat + "    " + lut);
                    addr_tv.setText(data.getStringExtra("addres"));
                }
                break;

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 选择logo图片来源
     */
    private void showDialog() {
        // Flags the logo flow, so pullPic opens the logo camera rather than the store-photo
        // camera.
        isad = true;
        ActionSheetDialog dialog = new ActionSheetDialog(this)
                .builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openCamera();
                            }
                        })
                .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                skipPic();
                            }
                        });

        dialog.show();
    }

    /**
     * 6.0及以上缺少权限时先申请权限，否则直接拍照
     */

    final void openCamera() {
        // Runtime permission checks apply from API 23 on; older versions launch the camera
        // directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                // Saves code 0 so the REQUEST_PERMISSION result reopens the logo camera.
                pendingPick = 0;
                startPermissionsActivity();
            } else {// 拍照
                // The returned uri is decoded later in the request code 0 branch.
                imageUri = photoUtil.takePhoto(0, false);
            }
        } else {
            imageUri = photoUtil.takePhoto(0, false);
        }
    }

    /**
     * The screen's result returns with REQUEST_PERMISSION, where the pending pick is replayed.
     */
    private void startPermissionsActivity() {
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION,
                PERMISSIONS);
    }

    // 需要进行检测的权限数组

    public static final String[] PERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",

            "android.permission.READ_EXTERNAL_STORAGE",

            "android.permission.CAMERA"

    };


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of grantResults decides whether pullPic runs.
        if (requestCode == REQUEST_TAKE_PHOTO_PERMISSION) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pullPic();
            } else {
                // Permission Denied
                Toast.makeText(this, "没有权限，请设置权限", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** the camera (openCamera when isad, else openCamera1): after the 105 grant above, and for a sheet item (MerchantMsgSheetListener) */
    final void pullPic() {
        if (isad) {
            openCamera();
        } else {
            openCamera1();
        }
    }

    /**
     * Logo from the gallery, behind the same permission gate as openCamera, with REQUESTCODE_PICK
     * saved as the pending pick.
     */
    final void skipPic() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                pendingPick = REQUESTCODE_PICK;
                startPermissionsActivity();
            } else {// 图库
                photoUtil.callPhoto(REQUESTCODE_PICK);
            }
        } else {
            photoUtil.callPhoto(REQUESTCODE_PICK);
        }
    }

    /**
     * 选择门店图片来源
     */
    final void showDialog1() {
        // This sheet leaves isadd and index as they are; the grid tap or the add_img click sets
        // them before calling it.
        ActionSheetDialog dialog = new ActionSheetDialog(this)
                .builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openCamera1();
                            }
                        })
                .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                skipPic1();
                            }
                        });

        dialog.show();
    }

    /**
     * Store-photo camera with request code 213; the uri it returns is decoded in the 213 branch.
     */
    final void openCamera1() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                pendingPick = 213;
                startPermissionsActivity();
            } else {// 拍照
                imageUri = photoUtil.takePhoto(213, false);
            }
        } else {
            imageUri = photoUtil.takePhoto(213, false);
        }
    }

    /**
     * Store-photo gallery with request code 211, saved as pendingPick when permissions are
     * missing.
     */
    final void skipPic1() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                pendingPick = 211;
                startPermissionsActivity();
            } else {// 图库
                photoUtil.callPhoto(211);
            }
        } else {
            photoUtil.callPhoto(211);
        }
    }


    /**
     * Validates the form, then sends the store fields, contact, payment accounts, logo and changed
     * photos as one multipart POST. On success it returns result code 19 and closes the screen.
     */
    private void uploadImg() {

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // The fields are checked in order; the first empty one shows its toast and the request is
        // not built or sent.
        if (name_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "门店名称不能为空");
        } else if (phone_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "门店电话不能为空");
        } else if (addr_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "门店地址不能为空");
        } else if (time_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "营业时间不能为空");
        } else if (user_tv.getText().toString().equals("")) {
            ToastUtil.showShort(this, "联系人不能为空");
        } else if (payuser_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "提现人名称不能为空");
        } else if (zfb_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "支付宝账号不能为空");
        } else if (wx_tv.getText().toString().trim().equals("")) {
            ToastUtil.showShort(this, "微信账号不能为空");
        } else {
            builder.addFormDataPart("businessId", businessEntity.getId() + "");
            builder.addFormDataPart("userId", MyApplication.mUserTable.getId() + "");
            // With no new logo, an empty logo part with no file name is still sent.
            if (logoFile == null) {
                builder.addFormDataPart("logo", null, RequestBody.create(MediaType.parse("media/type"), ""));
            } else {
                builder.addFormDataPart("logo", logoFile.getName(), RequestBody.create(MediaType.parse("media/type"), new File(logoFile.getPath())));
            }
            builder.addFormDataPart("storeName", name_tv.getText().toString().trim());
            builder.addFormDataPart("storePhone", phone_tv.getText().toString().trim());
            builder.addFormDataPart("storeAddress", addr_tv.getText().toString().trim());
            builder.addFormDataPart("lat", lat + "");
            builder.addFormDataPart("lng", lut + "");
            builder.addFormDataPart("businessHours", time_tv.getText().toString().trim());
            builder.addFormDataPart("name", user_tv.getText().toString().trim());
            builder.addFormDataPart("payee", payuser_tv.getText().toString().trim());
            builder.addFormDataPart("weixin", wx_tv.getText().toString().trim());
            builder.addFormDataPart("zhifubao", zfb_tv.getText().toString().trim());
            // realSize remembers how many real entries there are, so the padding added below can
            // be removed afterward.
            int realSize = imgList.size();
            // Pads with empty-id, file-less entries: two changed photos get four placeholders,
            // giving at least six imgId/img pairs.
            if (imgList.size() < 6) {
                for (int i = imgList.size(); i < 6; i++) {
                    MerchanImaTable tt = new MerchanImaTable();
                    tt.setId("");
                    tt.setImgstr(null);
                    imgList.add(tt);
                }
            }
            if (imgList != null) {
                for (int i = 0; i < imgList.size(); i++) {
                    // Parts are numbered from 1 in list order, so imgList entry 0 becomes imgId1
                    // and img1.
                    builder.addFormDataPart("imgId" + (i + 1), imgList.get(i).getId());
                    // A placeholder or file-less entry is sent as an empty img part with no file
                    // name.
                    if (imgList.get(i).getImgstr() == null) {
                        LogUtil.logi("ddddd=" + imgList.get(i).getId() + "     " + "null");
                        builder.addFormDataPart("img" + (i + 1), null, RequestBody.create(MediaType.parse("media/type"), ""));
                    } else {
                        LogUtil.logi("ddddd=" + imgList.get(i).getId() + "     " + imgList.get(i).getImgstr().getName());
                        builder.addFormDataPart("img" + (i + 1), imgList.get(i).getImgstr().getName(), RequestBody.create(MediaType.parse("media/type"), new File(imgList.get(i).getImgstr().getPath())));
                    }
                }
                // Removing the padding leaves imgList holding only real entries, so a later upload
                // does not pad on top of placeholders.
                imgList.subList(realSize, imgList.size()).clear();
            }

            builder.addFormDataPart("uid", MyApplication.mUserTable.getId() + "");

            MultipartBody requestBody = builder.build();

            Request request = new Request.Builder().url("http://shop.example:8080/request/business/updBusinessInfo")
                    .post(requestBody).build();
            // enqueue runs the request asynchronously, and OkHttp calls back on a background
            // thread, so every toast below is posted to the main thread.
            Call call = client.newCall(request);
            call.enqueue(new Callback() {

                @Override
                public void onFailure(Call arg0, IOException arg1) {
                    LogUtil.logi("request failed");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showShort(MerchantMsgActivity.this, "更新失败");
                        }
                    });
                }

                @Override
                public void onResponse(Call arg0, Response arg1) throws IOException {
                    LogUtil.logi("request ok");
                    // Reads the whole response body as text.
                    String data = arg1.body().string();
                    LogUtil.logi("result=" + data);
                    if (data != null && !data.equals("")) {
                        try {
                            JSONObject object = new JSONObject(data);
                            // errorCode 2 is treated as success: a toast, result code 19 to the
                            // caller, then finish.
                            if (object.getInt("errorCode") == 2) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtil.showShort(MerchantMsgActivity.this, "更新成功");
                                        Intent in = new Intent();
                                        setResult(19, in);
                                        finish();
                                    }
                                });
                            } else {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtil.showShort(MerchantMsgActivity.this, "更新失败");

                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.showShort(MerchantMsgActivity.this, "更新失败");
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * Handles messages 0 and 1 the same way: it dismisses the spinner and toasts message.obj, so
     * obj must be non-null and mProgressHUD must already exist.
     */
    public Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    mProgressHUD.dismiss();
                    ToastUtil.showShort(MerchantMsgActivity.this, message.obj.toString());
                    break;
                case 0:
                    mProgressHUD.dismiss();
                    ToastUtil.showShort(MerchantMsgActivity.this, message.obj.toString());
                    break;
            }
        }
    };


}
