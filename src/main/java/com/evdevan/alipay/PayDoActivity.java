/*
 * Builds one signed Alipay request string and passes it to a new thread. onCreate picks the kind
 * once, from the boolean extra: payV2 builds an app-pay order, and authV2 requests an auth code.
 * Both first read MyApplication.mConfigEntity and stop at an alert if a key they need is blank.
 * Both collect their parameters in a TreeMap, so signed() walks them in key order. signed() signs
 * the joined text with the private key and appends the signature.
 */
package com.evdevan.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import com.evdevan.application.MyApplication;
import com.evdevan.modle.ConfigEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pays one order through Alipay. The caller starts it for a result with the extras "order" (its
 * order number), "money" (yuan) and "subject"; it answers 132 with tp=1 when paid, else 123 with
 * tp=2. With the extra "auth" it asks Alipay for an auth code instead. The order and auth strings
 * are built here from the config's zfbAppid, zfbPid and zfbRsa2Private and signed with RSA2.
 */
public class PayDoActivity extends Activity {

    /** the result code when paid (PayDoActivity$1) */
    public static final int PAID = 132;

    private Handler mHandler = new PayDoActivity$1(this);

    /**
     * Gives code outside the instance the activity's private mHandler.
     */
    public static Handler access$000(PayDoActivity activity) {
        return activity.mHandler;
    }

    /** starts the payment of the order for a result with the request code */
    public static void pay(Activity from, int requestCode, String order, String money, String subject) {
        Intent intent = new Intent(from, PayDoActivity.class);
        intent.putExtra("order", order);
        intent.putExtra("money", money);
        intent.putExtra("subject", subject);
        // The answer arrives in from.onActivityResult under this requestCode. money goes as the
        // text the caller built, e.g. "25.0" from String.valueOf of a double 25.
        from.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent it reads false, so an intent built by pay() always takes the
        // payV2 path.
        if (getIntent().getBooleanExtra("auth", false)) {
            authV2();
        } else {
            payV2();
        }
    }

    private void payV2() {
        ConfigEntity config = MyApplication.mConfigEntity;
        // Paying needs the app id and private key but not the pid. The check runs before signing
        // because signed() would throw on a null key.
        if (config == null || TextUtils.isEmpty(config.getZfbAppid()) || TextUtils.isEmpty(config.getZfbRsa2Private())) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("支付宝未配置：需要 APPID 和 RSA2 私钥")
                    .setPositiveButton("确定", new PayDoActivity$2(this)).show();
            return;
        }
        // The TreeMap keeps the keys sorted (app_id, biz_content, charset, method, ...), which is
        // the order signed() joins them in.
        Map<String, String> params = new TreeMap<>();
        params.put("app_id", config.getZfbAppid());
        params.put("biz_content", bizContent());
        params.put("charset", "utf-8");
        params.put("method", "alipay.trade.app.pay");
        params.put("sign_type", "RSA2");
        // The date is formatted in the device's default time zone; the locale fixes only the
        // digits.
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        params.put("version", "1.0");
        String orderInfo = signed(params, config.getZfbRsa2Private());
        // Signing has already run here on the main thread; only the work with orderInfo moves to
        // the new thread.
        new Thread(new PayDoActivity$3(this, orderInfo)).start();
    }

    private void authV2() {
        ConfigEntity config = MyApplication.mConfigEntity;
        // Auth needs all three values: pid, app id and private key.
        if (config == null || TextUtils.isEmpty(config.getZfbPid()) || TextUtils.isEmpty(config.getZfbAppid())
                || TextUtils.isEmpty(config.getZfbRsa2Private())) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("支付宝未配置：需要 PID、APPID 和 RSA2 私钥")
                    .setPositiveButton("确定", new PayDoActivity$4(this)).show();
            return;
        }
        Map<String, String> params = new TreeMap<>();
        params.put("apiname", "com.alipay.account.auth");
        params.put("app_id", config.getZfbAppid());
        params.put("app_name", "mc");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("biz_type", "openservice");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("pid", config.getZfbPid());
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("sign_type", "RSA2");
        // The current time in milliseconds gives each request a new target_id, unless two requests
        // start within the same millisecond.
        params.put("target_id", String.valueOf(System.currentTimeMillis()));
        new Thread(new PayDoActivity$5(this, signed(params, config.getZfbRsa2Private()))).start();
    }

    /**
     * Packs the order's three extras into the JSON that signed() treats as one value.
     * JSONException becomes an unchecked exception, so callers need no try.
     */
    private String bizContent() {
        try {
            JSONObject biz = new JSONObject();
            biz.put("out_trade_no", getIntent().getStringExtra("order"));
            biz.put("total_amount", getIntent().getStringExtra("money"));
            biz.put("subject", getIntent().getStringExtra("subject"));
            biz.put("product_code", "QUICK_MSECURITY_PAY");
            biz.put("timeout_express", "30m");
            return biz.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "k=v&..." with the values URL-encoded, and the RSA2 signature of the sorted plain pairs */
    private static String signed(Map<String, String> params, String privateKey) {
        // plain is the text that gets signed; encoded is the text that gets sent. Both get the
        // same keys in the same order.
        StringBuilder plain = new StringBuilder();
        StringBuilder encoded = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // No '&' goes before the first pair. Example: {a="x y", b="1"} gives plain "a=x
                // y&b=1" and encoded "a=x+y&b=1", because URLEncoder writes a space as '+'.
                String separator = plain.length() == 0 ? "" : "&";
                plain.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
                encoded.append(separator).append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            // SHA256WithRSA is the RSA2 that sign_type names. The key must be Base64 text of a
            // PKCS#8 key; bad Base64 or a bad key ends in the IllegalStateException below.
            Signature signature = Signature.getInstance("SHA256WithRSA");
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT))));
            signature.update(plain.toString().getBytes("UTF-8"));
            // NO_WRAP keeps the signature on one line, with no line breaks to carry into the
            // request.
            String sign = Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
            // The signature is URL-encoded as well, since its Base64 text can hold '+', '/' and
            // '='.
            return encoded.append("&sign=").append(URLEncoder.encode(sign, "UTF-8")).toString();
        } catch (Exception e) {
            throw new IllegalStateException("cannot sign the Alipay order", e);
        }
    }
}
