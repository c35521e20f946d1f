package com.evdevan.activity.car_out;

import android.Manifest;
import android.app.Dialog;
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
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.ZProgressHUD;
import com.evdevan.utils.BitMapUtils;
import com.evdevan.utils.PhotoUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Adds a car: plate (province prefix and number), city, frame and engine numbers, owner, phone and
 * an optional photo. Any answer of the server shows "添加车辆成功" (AddCarCallback, AddCarHandler).
 */
public class AddCarActivtity extends BaseActvity {

    private static final MediaType MEDIA_TYPE_JPEG = MediaType.parse("image/jpeg");
    private static final int REQUEST_CAMERA = 0;
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CITY = 2;

    Handler mhandler;
    private String[] provinces;
    private TextView province_tv;
    private Dialog provinceDialog;
    private EditText hphm_et;
    private View hphm_ok_tv;
    private TextView city_tv;
    private EditText classno_et;
    private EditText engineno_et;
    private EditText owner_et;
    private EditText phone_et;
    private ImageView car_img;
    private ZProgressHUD dialog;
    private ArrayList<CitysEntity> citys = new ArrayList<CitysEntity>();
    private String cityCode = "";
    private PhotoUtil photoUtil;
    private Uri imageUri;
    private File photo;
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void setView() {
        setContentView(R.layout.activity_add_car);
    }

    @Override
    public void initView() {
        province_tv = (TextView) findViewById(R.id.province_tv);
        hphm_et = (EditText) findViewById(R.id.hphm_et);
        hphm_ok_tv = findViewById(R.id.hphm_ok_tv);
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
        hphm_et.addTextChangedListener(new AddCarTextWatcher(this));
        provinces = getResources().getStringArray(R.array.plate_prefix);
        photoUtil = new PhotoUtil(this);
        mhandler = new AddCarHandler(this);
    }

    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_CITY, null, new AddCarActivtity$5(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.province_tv:
                GridView grid = new GridView(this);
                grid.setNumColumns(6);
                grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, provinces));
                grid.setOnItemClickListener(new AddCarActivtity$4(this));
                provinceDialog = new Dialog(this);
                provinceDialog.setTitle("选择车牌省份");
                provinceDialog.setContentView(grid);
                provinceDialog.show();
                break;
            case R.id.city_tv:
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
                        .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, new AddCarActivtity$6(this))
                        .addSheetItem("从相册选择", ActionSheetDialog.SheetItemColor.Blue, new AddCarActivtity$7(this))
                        .show();
                break;
            case R.id.commit_tv:
                commit();
                break;
        }
    }

    /** sends the car, with the photo when one was taken */
    private void commit() {
        dialog = new ZProgressHUD(this);
        dialog.setMessage("提交中...");
        dialog.show();
        Map<String, String> params = RequestParam.getCarMsgParams(MyApplication.mUserTable.getId() + "",
                province_tv.getText().toString() + getHphm(), cityCode, classno_et.getText().toString(),
                engineno_et.getText().toString(), owner_et.getText().toString(), phone_et.getText().toString());
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        if (photo != null) {
            body.addFormDataPart("file", photo.getName(), RequestBody.create(MEDIA_TYPE_JPEG, photo));
        }
        client.newCall(new Request.Builder().url(Config.ADD_CAR).post(body.build()).build()).enqueue(new AddCarCallback(this));
    }

    private String getHphm() {
        return hphm_et.getText().toString();
    }

    /** the camera, once the app may use it */
    private void choceImg() {
        if (Build.VERSION.SDK_INT >= 23
                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 106);
        } else {
            imageUri = photoUtil.takePhoto(REQUEST_CAMERA, false);
        }
    }

    private void openAlbum() {
        photoUtil.callPhoto(REQUEST_ALBUM);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
        if (requestCode == REQUEST_CITY && resultCode == 100) {
            String name = data.getStringExtra("cityname");
            city_tv.setText(name);
            for (CitysEntity city : citys) {
                if (city.getCityName().equals(name)) {
                    cityCode = city.getCityCode();
                }
            }
            return;
        }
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
            car_img.setImageBitmap(PhotoUtil.compressScale(bitmap));
            photo = BitMapUtils.compressImage(bitmap);
        }
    }

    static String access$000(AddCarActivtity a) {
        return a.getHphm();
    }

    static View access$100(AddCarActivtity a) {
        return a.hphm_ok_tv;
    }

    static Dialog access$200(AddCarActivtity a) {
        return a.dialog;
    }

    static String[] access$300(AddCarActivtity a) {
        return a.provinces;
    }

    static TextView access$400(AddCarActivtity a) {
        return a.province_tv;
    }

    static Dialog access$500(AddCarActivtity a) {
        return a.provinceDialog;
    }

    static ArrayList<CitysEntity> access$602(AddCarActivtity a, ArrayList<CitysEntity> citys) {
        a.citys = citys;
        return citys;
    }

    static void access$700(AddCarActivtity a) {
        a.choceImg();
    }

    static void access$800(AddCarActivtity a) {
        a.openAlbum();
    }
}
