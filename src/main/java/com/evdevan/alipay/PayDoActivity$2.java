/*
 * Dialog button listener that finishes the owning PayDoActivity whichever button is pressed,
 * ignoring the dialog and the button index.
 */
package com.evdevan.alipay;

import android.content.DialogInterface;

public class PayDoActivity$2 implements DialogInterface.OnClickListener
{
    public PayDoActivity$2(PayDoActivity payDoActivity)
    {
        this$0 = payDoActivity;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        this$0.finish();
    }

    public final PayDoActivity this$0;
}
