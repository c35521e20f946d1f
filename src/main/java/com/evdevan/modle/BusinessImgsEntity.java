package com.evdevan.modle;

import android.graphics.Bitmap;

/** A photo of a car-wash shop; bitmap and isload hold a photo picked on the device (bitmap is no JSON field). */
public class BusinessImgsEntity {

    private String id;
    private int businessId;
    private String imgUrl;
    private transient Bitmap bitmap;
    private boolean isload;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean getIsload() {
        return isload;
    }

    public void setIsload(boolean isload) {
        this.isload = isload;
    }
}
