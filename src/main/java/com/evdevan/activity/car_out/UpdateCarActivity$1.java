/*
 * OkHttp callback for a request made by UpdateCarActivity. On a network failure or a non-success
 * HTTP code it logs the problem and dismisses the object returned by access$000. On success it
 * logs the response body and posts message 200 to the activity's mhandler, which carries on from
 * there.
 */
package com.evdevan.activity.car_out;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.utils.LogUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UpdateCarActivity$1 implements Callback {
    public static transient volatile IncrementalChange $change;
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$1(UpdateCarActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFailure(Call call, IOException e) {
        IncrementalChange change = $change;
        // A non-null $change takes over the whole call, and the local body below is skipped.
        if (change != null) {
            change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
            return;
        }
        LogUtil.logi(e.getLocalizedMessage());
        UpdateCarActivity.access$000(this.this$0).dismiss();
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
            return;
        }
        if (!response.isSuccessful()) {
            LogUtil.logi("上传照片失败：response code = " + response.code());
            // The body is never read on this path, so the response is closed here to release it.
            response.close();
            UpdateCarActivity.access$000(this.this$0).dismiss();
            return;
        }
        // string() reads and consumes the body in one go and can throw IOException, which would
        // skip the message below.
        LogUtil.logi("上传照片成功：response = " + response.body().string());
        Message msg = new Message();
        // A what value of 200 is the code mhandler has to match to react to a successful response.
        msg.what = 200;
        this.this$0.mhandler.sendMessage(msg);
    }
}
