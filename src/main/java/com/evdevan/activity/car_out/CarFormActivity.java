/*
 * Holds the views, state and multipart send path shared by the add and edit car screens; the
 * subclass supplies the province, camera and album listeners and commit. onClick opens the
 * province grid, the city picker or the photo sheet. For the commit button it shows the progress
 * dialog and builds the params for commit. onActivityResult turns a city pick into city_tv and
 * cityCode, and offers anything else to PhotoUtil as a photo, which becomes the file send
 * attaches. citys, cityCode and photo are filled in over time and read when the user picks a city
 * or commits.
 */
package com.evdevan.activity.car_out;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.CitysEntity;
import com.evdevan.net.RequestParam;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.ZProgressHUD;
import com.evdevan.utils.BitMapUtils;
import com.evdevan.utils.PhotoUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The car form of AddCarActivtity and UpdateCarActivity: plate (province prefix and number), city,
 * frame and engine numbers, owner, phone and an optional photo, sent multipart. Each screen hands
 * in the listeners of its own $N files and sends the form its way (commit).
 */
public abstract class CarFormActivity extends BaseActvity {

    private static final MediaType MEDIA_TYPE_JPEG = MediaType.parse("image/jpeg");
    /**
     * Request code for CityActivity; onActivityResult tells a city answer from a photo answer by
     * this code together with result 100.
     */
    private static final int REQUEST_CITY = 2;

    Handler mhandler;
    String[] provinces;
    TextView province_tv;
    Dialog provinceDialog;
    EditText hphm_et;
    TextView city_tv;
    EditText classno_et;
    EditText engineno_et;
    EditText owner_et;
    EditText phone_et;
    ImageView car_img;
    ZProgressHUD dialog;
    ArrayList<CitysEntity> citys = new ArrayList<CitysEntity>();
    /**
     * Sent as the city until a pick or a subclass sets it, so a form committed without a city
     * sends an empty code.
     */
    String cityCode = "";
    PhotoUtil photoUtil;
    /**
     * The compressed photo file send attaches; while it is null the form goes without a file part.
     */
    File photo;
    private final OkHttpClient client = new OkHttpClient();

    /** the province grid's listener */
    abstract AdapterView.OnItemClickListener provinceListener();

    /** the photo sheet's "拍照" item */
    abstract ActionSheetDialog.OnSheetItemClickListener cameraListener();

    /** the photo sheet's "从相册选择" item */
    abstract ActionSheetDialog.OnSheetItemClickListener albumListener();

    /** sends the form's car, given as its params (send), once the progress shows */
    abstract void commit(Map<String, String> params);

    @Override
    public void setView() {
        setContentView(R.layout.activity_add_car);
    }

    @Override
    public void initView() {
        province_tv = (TextView) findViewById(R.id.province_tv);
        hphm_et = (EditText) findViewById(R.id.hphm_et);
        city_tv = (TextView) findViewById(R.id.city_tv);
        classno_et = (EditText) findViewById(R.id.classno_et);
        engineno_et = (EditText) findViewById(R.id.engineno_et);
        owner_et = (EditText) findViewById(R.id.owner_et);
        phone_et = (EditText) findViewById(R.id.phone_et);
        car_img = (ImageView) findViewById(R.id.car_img);
        province_tv.setOnClickListener(this);
        city_tv.setOnClickListener(this);
        car_img.setOnClickListener(this);
        findViewById(R.id.commit_tv).setOnClickListener(this);
        provinces = getResources().getStringArray(R.array.plate_prefix);
        photoUtil = new PhotoUtil(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.province_tv:
                GridView grid = new GridView(this);
                // Each tap builds a new six-column grid and dialog and replaces provinceDialog, so
                // the listener can reach the one now showing.
                grid.setNumColumns(6);
                grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, provinces));
                grid.setOnItemClickListener(provinceListener());
                provinceDialog = new Dialog(this);
                provinceDialog.setTitle("选择车牌省份");
                provinceDialog.setContentView(grid);
                provinceDialog.show();
                break;
            case R.id.city_tv:
                // CityActivity gets names only; the chosen name is mapped back to its code in
                // onActivityResult.
                ArrayList<String> names = new ArrayList<String>();
                for (CitysEntity city : citys) {
                    names.add(city.getCityName());
                }
                startActivityForResult(new Intent(this, CityActivity.class).putStringArrayListExtra("citys", names), REQUEST_CITY);
                break;
            case R.id.car_img:
                new ActionSheetDialog(this).builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, cameraListener())
                        .addSheetItem("从相册选择", ActionSheetDialog.SheetItemColor.Blue, albumListener())
                        .show();
                break;
            case R.id.commit_tv:
                // The progress dialog is stored before commit runs, so the subclass's callback can
                // reach and dismiss it.
                dialog = new ZProgressHUD(this);
                dialog.setMessage("提交中...");
                dialog.show();
                // The plate sent is the province prefix followed by the typed number, e.g. prefix
                // P and A12345 give PA12345; the user id is turned into text by + "".
                commit(RequestParam.getCarMsgParams(MyApplication.mUserTable.getId() + "",
                        province_tv.getText().toString() + getHphm(), cityCode, classno_et.getText().toString(),
                        engineno_et.getText().toString(), owner_et.getText().toString(), phone_et.getText().toString()));
                break;
        }
    }

    /** posts the params, with the photo when one was taken, multipart to the url */
    void send(String url, Map<String, String> params, Callback callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        if (photo != null) {
            body.addFormDataPart("file", photo.getName(), RequestBody.create(MEDIA_TYPE_JPEG, photo));
        }
        // enqueue returns at once; the request runs, and the callback is called, on an OkHttp
        // worker thread.
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(callback);
    }

    String getHphm() {
        return hphm_et.getText().toString();
    }

    /** the camera, once the app may use it */
    void choceImg() {
        // 106 is also the code onRequestPermissionsResult matches to open the camera again after a
        // grant.
        photoUtil.openCamera(106);
    }

    void openAlbum() {
        photoUtil.callPhoto(PhotoUtil.ALBUM);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; a denial, or the empty arrays of a cancelled
        // request, does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 105) {
                openAlbum();
            } else if (requestCode == 106) {
                choceImg();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A city answer with another result code, such as a back press, falls through to getPhoto
        // with request code 2.
        if (requestCode == REQUEST_CITY && resultCode == 100) {
            String name = data.getStringExtra("cityname");
            city_tv.setText(name);
            // There is no break, so with duplicate names the last match wins; with no match,
            // cityCode keeps its previous value.
            for (CitysEntity city : citys) {
                if (city.getCityName().equals(name)) {
                    cityCode = city.getCityCode();
                }
            }
            return;
        }
        Bitmap bitmap = photoUtil.getPhoto(requestCode, resultCode, data);
        // A null bitmap leaves the image and any earlier photo file as they were; a new one
        // replaces both, the view showing a scaled copy and the file a compressed one.
        if (bitmap != null) {
            car_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
            photo = BitMapUtils.compressImage(bitmap);
        }
    }
}
