/*
 * Collects a store's details and images, then posts them as one multipart form that either creates
 * the store or updates an existing one. initData decides the mode: a store with a nonzero id fills
 * the fields, loads its logo and licence, and asks the server for its photos, which reach imgs
 * through access$500. Image taps go through showSheet, which records the target view. The camera
 * or album result comes back in onActivityResult, where isList and photo_img decide whether the
 * compressed file becomes the logo, the licence or one more store photo. submit reads all this
 * state and hands the response to MarchantRegisterActivity$5 or $3.
 */
package com.evdevan.activity.merchant;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.location.BDLocation;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.MarchantRegisterTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.ZProgressHUD;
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

/**
 * Registers the user's store, or edits a refused one and sends it again: name, phone, address,
 * hours, logo, licence and up to six photos, uploaded multipart; then the contact person. The
 * store is the extra busi or, as the "me" tab's entry leaves it, MyApplication.mBusinessTable;
 * none or id 0 means a new store.
 */
public class MarchantRegisterActivity extends BaseActvity {

    /**
     * Content type given to each image part that addFile puts in the form.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
    /**
     * Request code that onRequestPermissionsResult expects before it retries the camera or album
     * call.
     */
    private static final int REQUEST_PERMISSION = 105;

    EditText name_et, phone_et, addr_et, hours_et;
    ImageView logo_img, license_img;
    LinearLayout photos_ll;
    View add_photo;
    /** what the permission was asked for: 1 camera, 0 album */
    private int cameraorpic;
    /** whether the image being taken is a store photo; else it goes to photo_img */
    private boolean isList;
    private ImageView photo_img;
    private Dialog dialog;
    private BusinessTable busi;
    /** the store's photos: those it has (imgUrl) and those picked here (bitmap) */
    private final List<BusinessImgsEntity> imgs = new ArrayList<>();
    /**
     * Compressed files of only the photos picked on this screen, in pick order. Photos loaded from
     * the server go into imgs but never here, so imgs can hold more entries than photos.
     */
    private final List<File> photos = new ArrayList<>();
    /**
     * Compressed files of a newly picked logo and licence; while null, submit sends no part for
     * that image.
     */
    private File logo, license;
    private PhotoUtil photoUtil;
    /**
     * One client for the upload; because submit uses enqueue, the OkHttp callback runs off the
     * main thread.
     */
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void setView() {
        setContentView(R.layout.activity_marchant_register);
    }

    @Override
    public void initView() {
        setActionBarVib();
        // Created before any click can arrive, because takePhoto, pickPhoto and onActivityResult
        // all go through it.
        photoUtil = new PhotoUtil(this);
        name_et = (EditText) findViewById(R.id.store_name_et);
        phone_et = (EditText) findViewById(R.id.store_phone_et);
        addr_et = (EditText) findViewById(R.id.store_addr_et);
        hours_et = (EditText) findViewById(R.id.store_hours_et);
        logo_img = (ImageView) findViewById(R.id.logo_img);
        license_img = (ImageView) findViewById(R.id.license_img);
        photos_ll = (LinearLayout) findViewById(R.id.photos_ll);
        add_photo = findViewById(R.id.add_photo);
        logo_img.setOnClickListener(this);
        license_img.setOnClickListener(this);
        add_photo.setOnClickListener(this);
        findViewById(R.id.register_commit).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The intent extra takes precedence; without it the application-wide store is used, which
        // may be null.
        busi = getIntent().hasExtra("busi") ? (BusinessTable) getIntent().getParcelableExtra("busi") : MyApplication.mBusinessTable;
        // Only an existing store (id not 0) is prefilled. The logo and license files stay null, so
        // an edit that doesn't re-pick them sends no logo or licence part.
        if (busi != null && busi.getId() != 0) {
            name_et.setText(busi.getStoreName());
            phone_et.setText(busi.getStorePhone());
            addr_et.setText(busi.getStoreAddress());
            hours_et.setText(busi.getBusinessHours());
            // Stored logo and licence URLs are relative paths joined to the server prefix; store
            // photos in showPhotos use Config.IMG_IP instead.
            VolleyUtils.loadImage(this, "http://app.example:8080" + busi.getLogoUrl(), logo_img);
            VolleyUtils.loadImage(this, "http://app.example:8080" + busi.getLicenseUrl(), license_img);
            // The photo list is fetched separately by store id. The callback fills imgs, and
            // access$500 schedules the redraw.
            VolleyUtils.doPostString(this, Config.MARCHANT_FIND_IMG, RequestParam.getMarchantImgParams(busi.getId() + ""),
                    new MarchantRegisterActivity$4(this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.logo_img:
            case R.id.license_img:
                showSheet((ImageView) v);
                break;
            case R.id.add_photo:
                showSheet(null);
                break;
            case R.id.register_commit:
                submit();
                break;
        }
    }

    /** camera or album, for the given image view or (null) a store photo */
    private void showSheet(ImageView target) {
        // Remembered so onActivityResult and onRequestPermissionsResult know where the image goes;
        // null marks a store photo.
        photo_img = target;
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, new MarchantRegisterActivity$1(this, target == null))
                .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue, new MarchantRegisterActivity$2(this, target == null))
                .show();
    }

    /**
     * The flag must be stored before launching, because the result only arrives later in
     * onActivityResult.
     */
    private void takePhoto(boolean isList) {
        this.isList = isList;
        photoUtil.takePhoto(PhotoUtil.CAMERA, false);
    }

    private void pickPhoto(boolean isList) {
        this.isList = isList;
        photoUtil.callPhoto(PhotoUtil.ALBUM);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. After a grant, the action recorded in
        // cameraorpic (set through access$002) is retried, with isList worked out again from
        // photo_img.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (cameraorpic == 1) {
                takePhoto(photo_img == null);
            } else {
                pickPhoto(photo_img == null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PhotoUtil turns the activity result into a bitmap; on null (for example a cancelled
        // pick) nothing changes.
        Bitmap bitmap = photoUtil.getPhoto(requestCode, resultCode, data);
        if (bitmap == null) {
            return;
        }
        // The upload file is compressed once from the full bitmap, while the views get a
        // separately scaled copy.
        File file = BitMapUtils.compressImage(bitmap);
        if (isList) {
            BusinessImgsEntity img = new BusinessImgsEntity();
            img.setBitmap(PhotoUtil.compressScale(bitmap));
            imgs.add(img);
            photos.add(file);
            showPhotos();
        } else {
            photo_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
            // Reference comparison: any target other than logo_img, that is license_img, sets
            // license.
            if (photo_img == logo_img) {
                logo = file;
            } else {
                license = file;
            }
        }
    }

    /** the store's photos in a row; a seventh can't be added */
    private void showPhotos() {
        // The row is rebuilt from scratch on every call, so it always mirrors imgs in order.
        photos_ll.removeAllViews();
        // 56 dp converted to pixels, e.g. 112 px at density 2.0.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        for (BusinessImgsEntity img : imgs) {
            ImageView view = new ImageView(this);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (img.getBitmap() != null) {
                view.setImageBitmap(img.getBitmap());
            } else {
                VolleyUtils.loadImage(this, Config.IMG_IP + img.getImgUrl(), view);
            }
            photos_ll.addView(view, new LinearLayout.LayoutParams(size, size));
        }
        // The count covers loaded and picked photos together: 4 from the server plus 2 picked
        // makes 6 and hides the add button.
        add_photo.setVisibility(imgs.size() < 6 ? View.VISIBLE : View.GONE);
    }

    /** sends the store (new: E51, else E52); MarchantRegisterActivity$5 / $3 then open the contact person */
    private void submit() {
        // Same rule as initData: no store, or id 0, means a new registration.
        boolean isNew = busi == null || busi.getId() == 0;
        // A new store takes the device's last location from MyLocationListener; an existing one
        // keeps its stored coordinates.
        BDLocation location = MyLocationListener.getMyBDLocation();
        MarchantRegisterTable table = new MarchantRegisterTable();
        table.setUid(MyApplication.mUserTable.getId() + "");
        table.setStoreName(name_et.getText().toString().trim());
        table.setStorePhone(phone_et.getText().toString().trim());
        table.setStoreAddress(addr_et.getText().toString().trim());
        table.setBusinessHours(hours_et.getText().toString().trim());
        table.setLat(isNew ? location.getLatitude() + "" : busi.getLat());
        table.setLng(isNew ? location.getLongitude() + "" : busi.getLng());
        // Only paths are kept in the table; they are turned back into File objects for the parts
        // below.
        table.setLogo(logo == null ? null : logo.getPath());
        table.setLicense(license == null ? null : license.getPath());
        // Picked files fill file1 to file6 in pick order; unused slots are null and produce no
        // part.
        table.setFile1(photos.size() > 0 ? photos.get(0) : null);
        table.setFile2(photos.size() > 1 ? photos.get(1) : null);
        table.setFile3(photos.size() > 2 ? photos.get(2) : null);
        table.setFile4(photos.size() > 3 ? photos.get(3) : null);
        table.setFile5(photos.size() > 4 ? photos.get(4) : null);
        table.setFile6(photos.size() > 5 ? photos.get(5) : null);

        // Every text field is sent, even when empty.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("uid", table.getUid())
                .addFormDataPart("storeName", table.getStoreName())
                .addFormDataPart("storePhone", table.getStorePhone())
                .addFormDataPart("storeAddress", table.getStoreAddress())
                .addFormDataPart("businessHours", table.getBusinessHours())
                .addFormDataPart("lat", table.getLat())
                .addFormDataPart("lng", table.getLng());
        // businessId is sent only on an update, to name the store being changed.
        if (!isNew) {
            builder.addFormDataPart("businessId", busi.getId() + "");
        }
        addFile(builder, "logo", table.getLogo() == null ? null : new File(table.getLogo()));
        addFile(builder, "license", table.getLicense() == null ? null : new File(table.getLicense()));
        // Part names are file1 to file6, keeping each photo's slot number even when earlier slots
        // are empty.
        File[] files = {table.getFile1(), table.getFile2(), table.getFile3(), table.getFile4(), table.getFile5(), table.getFile6()};
        for (int i = 0; i < files.length; i++) {
            addFile(builder, "file" + (i + 1), files[i]);
        }

        // The progress dialog is kept in the dialog field so the response callbacks can reach it
        // through access$300.
        ZProgressHUD progress = new ZProgressHUD(this);
        progress.setMessage("上传中");
        progress.show();
        dialog = progress;
        // New stores post to MARCHANT_REGISTER and existing ones to UPDATE_MARCHANT; enqueue
        // returns at once.
        Request request = new Request.Builder().url(isNew ? Config.MARCHANT_REGISTER : Config.UPDATE_MARCHANT).post(builder.build()).build();
        client.newCall(request).enqueue(isNew ? new MarchantRegisterActivity$5(this) : new MarchantRegisterActivity$3(this));
    }

    /** a file part; none for an image that was not picked (the server keeps what it has) */
    private static void addFile(MultipartBody.Builder builder, String name, File file) {
        if (file != null) {
            builder.addFormDataPart(name, file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
        }
    }

    /**
     * Static accessors let the numbered listener classes reach private state. This one records 1
     * for camera or 0 for album and returns the value.
     */
    static int access$002(MarchantRegisterActivity activity, int cameraorpic) {
        activity.cameraorpic = cameraorpic;
        return cameraorpic;
    }

    static void access$100(MarchantRegisterActivity activity, boolean isList) {
        activity.takePhoto(isList);
    }

    static void access$200(MarchantRegisterActivity activity, boolean isList) {
        activity.pickPhoto(isList);
    }

    /**
     * Gives the response callbacks the progress dialog shown by submit.
     */
    static Dialog access$300(MarchantRegisterActivity activity) {
        return activity.dialog;
    }

    static BusinessTable access$400(MarchantRegisterActivity activity) {
        return activity.busi;
    }

    /** MarchantRegisterActivity$4 adds the store's photos to this list; they show once it has */
    static List<BusinessImgsEntity> access$500(MarchantRegisterActivity activity) {
        // The redraw is posted, so it runs after the caller has added photos to the returned list;
        // calling showPhotos directly here would draw the list before they arrive.
        activity.photos_ll.post(activity::showPhotos);
        return activity.imgs;
    }
}
