/*
 * Reads a serialized DingdanTable from the "ddt" extra and encodes its order link with
 * EncodingHandler, passing 480 as the second argument. It shows the resulting bitmap with the
 * order password. ErWeiMaDiaLogActivity$1 is the click listener on erweima_ll.
 */
package com.evdevan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.DingdanTable;
import com.evdevan.zxing.encoding.EncodingHandler;
import com.google.zxing.WriterException;

/** A dialog with the QR code of a wash order's link (extra "ddt") and its password; a tap closes it. */
public class ErWeiMaDiaLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_erweima);
        DingdanTable ddt = (DingdanTable) getIntent().getSerializableExtra("ddt");
        try {
            ((ImageView) findViewById(R.id.erweima_img)).setImageBitmap(EncodingHandler.createQRCode(ddt.getOrderLink(), 480));
        } catch (WriterException e) {
            // Wrapped in an unchecked exception, so a failed encoding stops onCreate instead of
            // showing a dialog with no code.
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.erweima_pwd)).setText("订单密码：" + ddt.getOrderPwd());
        findViewById(R.id.erweima_ll).setOnClickListener(new ErWeiMaDiaLogActivity$1(this));
    }
}
