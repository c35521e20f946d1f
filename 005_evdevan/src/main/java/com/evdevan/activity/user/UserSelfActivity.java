package com.evdevan.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.modle.UsersEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.utils.BitMapUtils;
import com.evdevan.utils.PhotoUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The user's own data: avatar (camera or album, uploaded), gender, and the first car's plate. */
public class UserSelfActivity extends BaseActvity {

    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    private static final int REQUEST_CAMERA = 0;
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_PERMISSION = 105;

    List<MyCarEntity> carList;
    Handler mhandler;
    TextView tv_car_num;
    TextView tv_sex;
    /** which source the permission request is for: 1 camera, 0 album */
    int val;
    private ImageView head_img;
    private PhotoUtil photoUtil;
    private Uri imageUri;
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void setView() {
        setContentView(R.layout.activity_user_self);
    }

    @Override
    public void initView() {
        head_img = (ImageView) findViewById(R.id.head_img);
        tv_sex = (TextView) findViewById(R.id.tv_sex);
        tv_car_num = (TextView) findViewById(R.id.tv_car_num);
        findViewById(R.id.head_ll).setOnClickListener(this);
        findViewById(R.id.sex_ll).setOnClickListener(this);
        photoUtil = new PhotoUtil(this);
        mhandler = new UserSelfActivity$6(this);
        carList = new ArrayList<>();
    }

    @Override
    public void initData() {
        UsersEntity user = MyApplication.mUserTable;
        tv_sex.setText(user.getGender() != null && user.getGender() == 1 ? "男" : "女");
        if (user.getHeadUrl() != null && !user.getHeadUrl().equals("")) {
            VolleyUtils.loadImage(this, "http://api.example:8080" + user.getHeadUrl(), head_img);
        }
        VolleyUtils.doPostString(this, Config.FIND_CAR_MSG, RequestParam.getFindCarParams(user.getId() + ""), new UserSelfActivity$1(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_ll:
                new ActionSheetDialog(this).builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, new UserSelfActivity$3(this))
                        .addSheetItem("从相册选择", ActionSheetDialog.SheetItemColor.Blue, new UserSelfActivity$4(this))
                        .show();
                break;
            case R.id.sex_ll:
                new ActionSheetDialog(this).builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .addSheetItem("男", ActionSheetDialog.SheetItemColor.Blue, which -> updateSex(1))
                        .addSheetItem("女", ActionSheetDialog.SheetItemColor.Blue, which -> updateSex(2))
                        .show();
                break;
        }
    }

    private void updateSex(int gender) {
        VolleyUtils.doPostString(this, Config.SEX, RequestParam.getSexParams(MyApplication.mUserTable.getId() + "", gender + ""),
                new UserSelfActivity$2(this, gender));
    }

    /** takes the avatar with the camera, asking for it first where the platform wants that */
    void choceImg() {
        if (Build.VERSION.SDK_INT >= 23
                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
        } else {
            imageUri = photoUtil.takePhoto(REQUEST_CAMERA, false);
        }
    }

    void openAlbum() {
        photoUtil.callPhoto(REQUEST_ALBUM);
    }

    /** reloads the logged-in user (UserSelfActivity$7 keeps it) */
    void getUserInfo() {
        VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(MyApplication.mUserTable.getId()),
                new UserSelfActivity$7(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (val == 1) {
                choceImg();
            } else {
                openAlbum();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == REQUEST_CAMERA) {
            try {
                bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_ALBUM) {
            String imgPath = photoUtil.getCallPhoto(data);
            if (!imgPath.equals("")) {
                bitmap = BitmapFactory.decodeFile(imgPath);
            }
        }
        if (bitmap != null) {
            head_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
            uploadHead(BitMapUtils.compressImage(bitmap));
        }
    }

    /** sends the avatar; UserSelfActivity$5 then has the user reloaded */
    private void uploadHead(File file) {
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", MyApplication.mUserTable.getId() + "")
                .addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file))
                .build();
        client.newCall(new Request.Builder().url(Config.TOUXIANG).post(body).build()).enqueue(new UserSelfActivity$5(this));
    }
}
