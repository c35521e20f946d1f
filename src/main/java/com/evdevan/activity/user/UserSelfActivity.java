/*
 * Shows and edits the user's profile. initData fills gender and avatar from the cached user and
 * requests the cars, and tapping the avatar or gender row opens an action sheet. A new photo
 * arrives in onActivityResult through PhotoUtil; it is shown scaled and uploaded as a multipart
 * form. The camera path asks for a permission under code 105, and onRequestPermissionsResult
 * resumes the chosen source once it is granted.
 */
package com.evdevan.activity.user;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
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
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The user's own data: avatar (camera or album, uploaded), gender, and the first car's plate. */
public class UserSelfActivity extends BaseActvity {

    /**
     * This is the content type of the uploaded avatar part.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    private static final int REQUEST_PERMISSION = 105;

    /**
     * carList and mhandler are package-visible so the listener classes built with this activity
     * can reach them.
     */
    List<MyCarEntity> carList;
    Handler mhandler;
    TextView tv_car_num;
    TextView tv_sex;
    /** which source the permission request is for: 1 camera, 0 album */
    int val;
    private ImageView head_img;
    private PhotoUtil photoUtil;
    /**
     * One client per activity instance, used only for the avatar upload.
     */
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
        // Only gender 1 shows 男; 2, any other value and null all show 女.
        tv_sex.setText(user.getGender() != null && user.getGender() == 1 ? "男" : "女");
        // The stored head path is appended to a fixed server address, and nothing is loaded when
        // the path is null or empty.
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
        // The chosen gender also goes to the response listener.
        VolleyUtils.doPostString(this, Config.SEX, RequestParam.getSexParams(MyApplication.mUserTable.getId() + "", gender + ""),
                new UserSelfActivity$2(this, gender));
    }

    /** takes the avatar with the camera, asking for it first where the platform wants that */
    void choceImg() {
        // onRequestPermissionsResult checks this same request code before calling here again.
        photoUtil.openCamera(REQUEST_PERMISSION);
    }

    void openAlbum() {
        photoUtil.callPhoto(PhotoUtil.ALBUM);
    }

    /** reloads the logged-in user (UserSelfActivity$7 keeps it) */
    void getUserInfo() {
        VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(MyApplication.mUserTable.getId()),
                new UserSelfActivity$7(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or empty result does nothing. On a grant, val picks the camera (1) or the album
        // (any other value).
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
        // getPhoto yields null for results that carry no photo, so those are ignored.
        Bitmap bitmap = photoUtil.getPhoto(requestCode, resultCode, data);
        if (bitmap != null) {
            // The view gets a scaled copy, while the upload is compressed from the original
            // bitmap.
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
        // enqueue runs the call on OkHttp's own threads, so the callbacks of UserSelfActivity$5 do
        // not arrive on the main thread.
        client.newCall(new Request.Builder().url(Config.TOUXIANG).post(body).build()).enqueue(new UserSelfActivity$5(this));
    }
}
