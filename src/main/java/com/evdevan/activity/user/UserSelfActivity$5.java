/*
 * Handles the reply to an OkHttp photo upload. Failures and non-success HTTP codes are only
 * logged. A success logs the body and posts message code 100 to the activity's handler.
 */
package com.evdevan.activity.user;

import android.os.Message;

import com.evdevan.utils.LogUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UserSelfActivity$5 implements Callback {
    private final UserSelfActivity activity;
    public UserSelfActivity$5(UserSelfActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        LogUtil.logi(e.getLocalizedMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            LogUtil.logi("上传照片失败：code = " + response.code());
            // Closing releases the connection on this early return; on success, reading the body
            // with string() consumes and closes it.
            response.close();
            return;
        }
        LogUtil.logi("上传照片成功：response = " + response.body().string());
        Message msg = new Message();
        msg.what = 100;
        activity.mhandler.sendMessage(msg);
    }
}
