/*
 * Lets a merchant view, add or edit its operator record: name, phone, address, ID number and
 * photos of the front and back of the ID card. On start it resolves the business, either from the
 * "busi" extra or by fetching the current user's own merchant, and then loads any existing
 * operator into the form. Photos come from the camera or the gallery through PhotoUtil; each is
 * shown in the tapped image view, and a compressed copy of it is kept in a two-slot file list.
 * Submitting checks the fields and posts a multipart form with OkHttp, to the add endpoint when no
 * operator was loaded and to the update endpoint otherwise. On success it opens ReceiptActivity
 * and closes this screen.
 */
package com.evdevan.activity.merchant;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.PermissionsActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.OperatorEntity;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.MyImageView;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.ZProgressHUD;
import com.evdevan.utils.AlertUtils;
import com.evdevan.utils.BitMapUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.OtherUtils;
import com.evdevan.utils.PermissionsChecker;
import com.evdevan.utils.PhotoUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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

public class MachantOperatorActivity extends BaseActvity {

    private TextView commit_tv;
    EditText name_et,phone_et,addr_et,card_et;
    /**
     * img1 is the front side (slot 0 of mFileList, sent as idCardZ) and img2 is the back side
     * (slot 1, sent as idCardF).
     */
    MyImageView img1,img2;
    private ImageView fanhui_img;
    /**
     * Set in onClick before the picker dialog opens, so that onActivityResult and putSideFile know
     * which view and which list slot the returned picture belongs to.
     */
    private ImageView photo_img;
    private PhotoUtil photoUtil;
    /**
     * Returned by takePhoto and decoded when the camera result with request code 0 comes back.
     */
    private Uri imageUri;
    private int cameraorpic;
    /**
     * Stays null until findOperator succeeds; a null value or an id of 0 makes the submit button
     * add a new operator instead of updating this one.
     */
    OperatorEntity operatorEntity;
    /**
     * Comes from the intent extra or is built from the getBusiness response; its id is the lookup
     * key for findOperator and is sent as businessId.
     */
    BusinessTable businessEntity;
    ZProgressHUD mProgressHUD;

    /**
     * A single client serves both the add and the update uploads.
     */
    private OkHttpClient client = new OkHttpClient();
    /**
     * Once the first photo is picked, the list holds exactly two slots, front then back; a null
     * slot means that side has not been picked on this screen.
     */
    private List<File> mFileList;
    /**
     * Used as the content type of every ID card part, whatever the actual format of the compressed
     * file.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    // 权限检查器
    private PermissionsChecker mPermissionsChecker;
    private final static int REQUEST_PERMISSION = 4;
    private static final int REQUEST_TAKE_PHOTO_PERMISSION = 0x69;
    /**
     * On Android 6.0 and later, the camera and the gallery open only when none of these three
     * permissions is missing.
     */
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };

    @Override
    public void setView() {
        setContentView(R.layout.activity_merchant_operator);
    }

    @Override
    public void initView() {
        setIsExit(true);
        setActionBarVib();
        mPermissionsChecker = new PermissionsChecker(this);
        photoUtil = new PhotoUtil(this);
        // Starts empty, so until the user picks new photos, update sends placeholder parts and
        // uploadImg rejects the form.
        mFileList = new ArrayList<>();
        name_et = (EditText)findViewById(R.id.op_name_et);
        phone_et = (EditText)findViewById(R.id.op_phone_et);
        addr_et = (EditText)findViewById(R.id.op_addr_et);
        card_et = (EditText)findViewById(R.id.op_id_num);
        img1 = (MyImageView)findViewById(R.id.card1_img);
        img2 = (MyImageView)findViewById(R.id.card2_img);
        commit_tv = (TextView)findViewById(R.id.jieshao_commit_tv);
        fanhui_img = (ImageView)findViewById(R.id.finish_img_iv);
        // The activity is the listener for all four views; onClick dispatches on the view id.
        fanhui_img.setOnClickListener(this);
        commit_tv.setOnClickListener(this);
        img1.setOnClickListener(this);
        img2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // A missing extra or an id of 0 means the business is unknown here, so it is fetched first
        // and findOperator is chained after it; otherwise the operator is looked up directly.
        businessEntity = (BusinessTable) getIntent().getParcelableExtra("busi");
        if(businessEntity == null || businessEntity.getId() == 0){
            findSelfMerchantStatu();
        }
        else{
            findOperator();
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.finish_img_iv:
                finish();
                break;
            case R.id.card1_img:
                // Records the target view before the dialog opens, because the picture arrives
                // later in onActivityResult.
                photo_img = img1;
                showDialog();
                break;
            case R.id.card2_img:
                photo_img = img2;
                showDialog();
                break;
            case R.id.jieshao_commit_tv:
                // An operator loaded from the server means an update; otherwise the form is sent
                // as a new operator.
                if(operatorEntity == null || operatorEntity.getId() == 0)  // 新增
                    uploadImg();
                else
                    update();
                break;
        }
    }

    private void showDialog() {
        // Offers the camera and the gallery, with back and outside taps disabled.
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addSheetItem("拍照",
                        ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                openCamera();
                            }
                        })
                .addSheetItem(
                        "打开相册",
                        ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                skipPic();
                            }
                        }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String imgPath="";
        Bitmap bitmap = null;
        // A cancelled or failed pick leaves both the image view and the file list unchanged.
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        switch (requestCode) {
            // Matches the request code passed to callPhoto in skipPic.
            case 105:// 相册

                imgPath = photoUtil.getCallPhoto(data);
                // An empty path means no file could be resolved from the result, so nothing is
                // shown or stored.
                if (!imgPath.equals("")) {
                    bitmap=BitmapFactory.decodeFile(imgPath);
                    // The view gets a scaled copy of the bitmap; the stored file is a separate
                    // compressed copy made from the full bitmap.
                    photo_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
                    putSideFile(BitMapUtils.compressImage(bitmap));
                }
                break;
            // Matches the request code passed to takePhoto in openCamera; a missing file is only
            // logged and the slot keeps its old value.
            case 0:// 拍照
                try {
                    LogUtil.logi(imageUri.toString());
                    bitmap = photoUtil.decode(imageUri);
                    photo_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
                    putSideFile(BitMapUtils.compressImage(bitmap));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
        // super is called after the handling as well, so the base class still sees the result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Pads the list to two slots with nulls and then fills the slot that belongs to photo_img. For
     * example, if the back is picked first, the list becomes [null, file], and uploadImg keeps
     * refusing until the front is also picked.
     */
    private void putSideFile(File file) {
        while (mFileList.size() < 2) mFileList.add(null);
        mFileList.set(photo_img == img1 ? 0 : 1, file);
    }

    /**
     * 拍照信息
     */
    final void openCamera() {
        // On Android 6.0 and later, any missing permission opens the permission screen instead of
        // the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            // 缺少权限时, 进入权限配置页面
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                // The URI is kept so that the camera result can be decoded from it.
                imageUri = photoUtil.takePhoto(0, false);
            }
        } else {
            imageUri = photoUtil.takePhoto(0, false);
        }
    }
    /**
     * 打开相册
     */
    final void skipPic() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            // 缺少权限时, 进入权限配置页面
            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                // Uses the same permission check as openCamera, then opens the gallery with
                // request code 105.
                photoUtil.callPhoto(105);
            }
        } else {
            photoUtil.callPhoto(105);
        }
    }


    private void startPermissionsActivity() {
        // Requests all three permissions under REQUEST_PERMISSION.
        PermissionsActivity.startActivityForResult(this, REQUEST_PERMISSION, PERMISSIONS);
    }


    /**
     * The checks run in order and only the first failing one is shown as a toast. The ID number is
     * checked by length alone (15 or 18 characters), and both photo slots must be filled before
     * anything is sent.
     */
    private void uploadImg() {
        if(name_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"联系人名称不能为空");
        else if(phone_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"电话号码不能为空");
        else if(!OtherUtils.isChinaPhoneLegal(phone_et.getText().toString()))
            ToastUtil.showShort(this,"电话号码格式不正确");
        else if(addr_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"住址不能为空");
        else if(card_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"身份证号码不能为空");
        else if(card_et.getText().toString().length() != 18 && card_et.getText().toString().length() !=15)
            ToastUtil.showShort(this,"身份证格式不正确");
        else if(mFileList.size() < 2 || mFileList.contains(null))
            ToastUtil.showShort(this,"请上传身份证正反两面");
        else if(businessEntity == null)
            ToastUtil.showShort(this,"商户信息获取失败");
        else {
            // The spinner is shown before the request and dismissed in both the failure and the
            // response callbacks.
            mProgressHUD = new ZProgressHUD(this);
            mProgressHUD.setMessage("加载中");
            mProgressHUD.setSpinnerType(2);
            mProgressHUD.show();
            RequestBody requestBody;
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);

            // The user id comes from the application-wide user record.
            builder.addFormDataPart("uid", MyApplication.mUserTable.getId() +"");
            builder.addFormDataPart("businessId", businessEntity.getId() +"");
            builder.addFormDataPart("name", name_et.getText().toString().trim());
            builder.addFormDataPart("idCard", card_et.getText().toString().trim());
            builder.addFormDataPart("phone", phone_et.getText().toString().trim());
            builder.addFormDataPart("address", addr_et.getText().toString().trim());

            // Index 0 becomes the idCardZ part and index 1 the idCardF part, which follows the
            // slot order set in putSideFile.
            for (int i = 0; i < mFileList.size(); i++) {
                File f = new File(mFileList.get(i).getPath());
                LogUtil.logi("file==" + mFileList.get(i).getName());
                if (f != null) {
                    if(i==0)
                        builder.addFormDataPart("idCardZ", f.getName(), RequestBody.create(MEDIA_TYPE_PNG, f));
                    else
                        builder.addFormDataPart("idCardF", f.getName(), RequestBody.create(MEDIA_TYPE_PNG, f));
                }
            }
            //创建RequestBody
            requestBody = builder.build();

            final Request request = new Request.Builder()
                    .url("http://app.merchant-service.example:8080/request/operator/addOperator")
                    .post(requestBody)
                    .build();
            // enqueue runs the call asynchronously and invokes the callbacks off the main thread,
            // so toasts and navigation are posted through runOnUiThread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    mProgressHUD.dismiss();
                    MachantOperatorActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showShort(MachantOperatorActivity.this, "上传失败");
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mProgressHUD.dismiss();
                    // The body is read into a string once, on the callback thread, before the
                    // switch to the UI thread.
                    final String responseStr = response.body().string();
                    LogUtil.logi("responseStr=" + responseStr);
                    MachantOperatorActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //上传成功之后做什么
                            if(responseStr.contains("OK")){
                                ToastUtil.showShort(MachantOperatorActivity.this, "上传成功");
                                // Passes the business on under the same "busi" key that initData
                                // reads.
                                startActivity(new Intent(MachantOperatorActivity.this, ReceiptActivity.class).putExtra("busi", businessEntity));
                                MachantOperatorActivity.this.finish();
                            }
                            else
                                ToastUtil.showShort(MachantOperatorActivity.this, "上传失败");
                        }
                    });
                }
            });

        }
    }

    /**
     * Fetches the merchant owned by the current user. Only a response whose message contains "OK"
     * sets businessEntity and continues to findOperator, so the operator lookup always runs with a
     * resolved business.
     */
    private void findSelfMerchantStatu() {
        String userId = MyApplication.mUserTable.getId()+"";
        Map<String, String> params = RequestParam.getMerchantStatusParams(userId);
        VolleyUtils.doPostString(this, "http://app.merchant-service.example:8080/request/business/getBusiness", params, new VolleyUtils.onFinishListener() {
            @Override
            public void onError(String msgString) {
                // The two characters at offsets 13 and 14 are compared with "40": a match opens
                // the login prompt, and anything else is shown as a toast.
                msgString = msgString.substring(13,15);
                if(msgString.equals("40"))
                    AlertUtils.ToNeedLoginDialog(MachantOperatorActivity.this);
                else
                    ToastUtil.showShort(MachantOperatorActivity.this, msgString);
            }

            @Override
            public void onSuccess(String resultStr) {
                JSONObject jsonObjectall = null;
                try {
                    jsonObjectall = new JSONObject(resultStr);
                    String message = jsonObjectall.getString("message");

                    if (message.contains("OK")) {
                        // Gson maps the whole response body onto BusinessEntity, which is then
                        // copied into a BusinessTable.
                        BusinessEntity entity = new Gson().fromJson(resultStr,BusinessEntity.class);

                        businessEntity = getBusinessTable(entity);
                        findOperator();

                    }

                } catch (JSONException e) {
                    // Invalid JSON or a missing "message" field is only logged, and businessEntity
                    // keeps its earlier value.
                    e.printStackTrace();
                }
            }

        });
    }


    /**
     * Needs businessEntity to be set, because its id is the query parameter.
     */
    private void findOperator() {
        Map<String, String> params = RequestParam.getOperatorParams(businessEntity.getId() + "");
        VolleyUtils.doPostString(this, "http://app.merchant-service.example:8080/request/operator/getOperator", params, new VolleyUtils.onFinishListener() {
            @Override
            public void onError(String msgString) {
                // Uses the same error handling as findSelfMerchantStatu: "40" at offsets 13 to 14
                // prompts a login, and anything else is shown as a toast.
                msgString = msgString.substring(13, 15);
                if (msgString.equals("40"))
                    AlertUtils.ToNeedLoginDialog(MachantOperatorActivity.this);
                else
                    ToastUtil.showShort(MachantOperatorActivity.this, msgString);
            }

            @Override
            public void onSuccess(String resultStr) {
                JSONObject jsonObjectall = null;
                try {
                    jsonObjectall = new JSONObject(resultStr);
                    String message = jsonObjectall.getString("message");

                    if (message.contains("OK")) {
                        // Keeping the parsed operator switches later submits to update.
                        operatorEntity = new Gson().fromJson(resultStr, OperatorEntity.class);

                        name_et.setText(operatorEntity.getName());
                        phone_et.setText(operatorEntity.getPhone());
                        addr_et.setText(operatorEntity.getAddress());
                        card_et.setText(operatorEntity.getIdCard());
                        // The ID card images are loaded remotely from a host prefix plus the
                        // stored relative path, with a placeholder shown meanwhile; mFileList is
                        // left untouched, so these images are not sent again unless the user
                        // replaces them.
                        Glide.with(MachantOperatorActivity.this).load("http://app.shop.example:8080" + operatorEntity.getIdCardZUrl()).placeholder(R.mipmap.occupy).into(img1);
                        Glide.with(MachantOperatorActivity.this).load("http://app.shop.example:8080" + operatorEntity.getIdCardFUrl()).placeholder(R.mipmap.occupy).into(img2);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Copies the fields of the response entity into a BusinessTable and turns both dates into
     * zero-padded year-month-day text. A null entity gives an empty BusinessTable.
     */
    final BusinessTable getBusinessTable(BusinessEntity entity) {
        BusinessTable businessTable = new BusinessTable();
        if (entity != null) {
            businessTable.setId(entity.getId());
            businessTable.setUserId(entity.getUserId());
            businessTable.setStoreName(entity.getStoreName());
            businessTable.setStorePhone(entity.getStorePhone());
            businessTable.setStoreAddress(entity.getStoreAddress());
            businessTable.setLng(entity.getLng());
            businessTable.setLat(entity.getLat());
            businessTable.setBusinessHours(entity.getBusinessHours());
            businessTable.setLogoUrl(entity.getLogoUrl());
            businessTable.setLicenseUrl(entity.getLicenseUrl());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date addate = entity.getAddate();
            String addatestr  = sdf.format(addate);
            businessTable.setAddate(addatestr);

            Date createtime = entity.getCreateTime();
            String createtimestr  = sdf.format(createtime);
            businessTable.setCreateTime(createtimestr);
            businessTable.setStatus(entity.getStatus());
            businessTable.setMoney(entity.getMoney());
            businessTable.setIncome(entity.getIncome());
            businessTable.setOrderNumber(entity.getOrderNumber());
            businessTable.setStatus(entity.getStatus());
        }
        return businessTable;
    }

    /**
     * Runs the same field checks as uploadImg but needs no photos, since sides that were not
     * replaced are sent as empty placeholders.
     */
    private void update() {

        if(name_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"联系人名称不能为空");
        else if(phone_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"电话号码不能为空");
        else if(!OtherUtils.isChinaPhoneLegal(phone_et.getText().toString()))
            ToastUtil.showShort(this,"电话号码格式不正确");
        else if(addr_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"住址不能为空");
        else if(card_et.getText().toString().equals(""))
            ToastUtil.showShort(this,"身份证号码不能为空");
        else if(card_et.getText().toString().length() != 18 && card_et.getText().toString().length() !=15)
            ToastUtil.showShort(this,"身份证格式不正确");
        else {
            mProgressHUD = new ZProgressHUD(this);
            mProgressHUD.setMessage("加载中");
            mProgressHUD.setSpinnerType(2);
            mProgressHUD.show();
            RequestBody requestBody;
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            // operatorId identifies the record to change; the other fields are sent just as in
            // uploadImg.
            builder.addFormDataPart("operatorId", operatorEntity.getId() +"");
            builder.addFormDataPart("uid", MyApplication.mUserTable.getId() +"");
            builder.addFormDataPart("businessId", businessEntity.getId() +"");
            builder.addFormDataPart("name", name_et.getText().toString().trim());
            builder.addFormDataPart("idCard", card_et.getText().toString().trim());
            builder.addFormDataPart("phone", phone_et.getText().toString().trim());
            builder.addFormDataPart("address", addr_et.getText().toString().trim());
            // Reads the two slots safely when the list is still empty or shorter than two.
            File cardZ = mFileList.size() > 0 ? mFileList.get(0) : null;
            File cardF = mFileList.size() > 1 ? mFileList.get(1) : null;
            if (cardZ != null)
                builder.addFormDataPart("idCardZ", cardZ.getName(), RequestBody.create(MEDIA_TYPE_PNG, cardZ));
            else
                builder.addFormDataPart("idCardZ", null, RequestBody.create(MEDIA_TYPE_PNG, ""));
            if (cardF != null)
                builder.addFormDataPart("idCardF", cardF.getName(), RequestBody.create(MEDIA_TYPE_PNG, cardF));
            else
                builder.addFormDataPart("idCardF", null, RequestBody.create(MEDIA_TYPE_PNG, ""));

            //创建RequestBody
            requestBody = builder.build();

            final Request request = new Request.Builder()
                    .url("http://app.merchant-service.example:8080/request/operator/updOperator")
                    .post(requestBody)
                    .build();
            // Same asynchronous flow as uploadImg: the spinner is dismissed in both callbacks and
            // UI work is posted to the main thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    mProgressHUD.dismiss();
                    MachantOperatorActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showShort(MachantOperatorActivity.this, "上传失败");
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    mProgressHUD.dismiss();
                    final String responseStr = response.body().string();
                    LogUtil.logi("responseStr=" + responseStr);
                    MachantOperatorActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //上传成功之后做什么
                            if(responseStr.contains("OK")){
                                ToastUtil.showShort(MachantOperatorActivity.this, "修改成功");
                                startActivity(new Intent(MachantOperatorActivity.this, ReceiptActivity.class).putExtra("busi", businessEntity));
                                MachantOperatorActivity.this.finish();
                            }
                            else
                                ToastUtil.showShort(MachantOperatorActivity.this, "修改失败");
                        }
                    });
                }
            });

        }
    }
}
