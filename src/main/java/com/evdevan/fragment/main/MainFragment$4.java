/*
 * Routes taps on the fragment's ten-entry menu to other screens, building an Intent per position
 * and starting it through the owning fragment. Some entries are gated on the login state held in
 * MyApplication.mUserTable, web entries take their URL from MyApplication.mConfigEntity, and the
 * car wash entry passes the city text the fragment shows. When $change is set, construction and
 * clicks are routed to it instead.
 */
package com.evdevan.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.activity.ChaFen.JiaZhaoChaFenActivity;
import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.car_out.CarOutActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.maiche.MaiCheActivity;
import com.evdevan.activity.topup.TopUpActivity;
import com.evdevan.activity.xiche.WashCarActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.ToastUtil;

public class MainFragment$4 implements AdapterView.OnItemClickListener {
    /**
     * When non-null, the constructor and onItemClick hand their work to it through access$dispatch
     * and skip their local bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, used for the context, for startActivity and for its fields through the
     * static access$ methods.
     */
    public final MainFragment this$0;

    public MainFragment$4(MainFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the fragment, so the dispatched init can
            // read them and write back a replacement.
            Object args[] = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/fragment/main/MainFragment;)Ljava/lang/Object;", args);
            // Reading slot 1 back means init$body receives whatever fragment the dispatched init
            // left there, but the field was already assigned from the original argument above.
            this$0 = (MainFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$4;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Positions 0 to 9 map to fixed entries, and any other position does nothing. Positions 0, 1,
     * 4 and 8 need a logged-in user, meaning mUserTable is non-null with a non-zero id. Otherwise
     * the login screen opens with a "请先登录" toast.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because access$dispatch takes only an Object array, with
            // this as the first element.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
        } else {
            // This intent is shared by the cases that only call setClass. Cases 3, 5, 7 and 9, and
            // case 8 when logged in, replace it with a new Intent.
            Intent intent = new Intent();
            switch (position) {
                case 0:
                    // The null check runs first so getId is never called on a missing user. A user
                    // object whose id is 0 counts as logged out, the same as null.
                    if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                        intent.setClass(this.this$0.getActivity(), CarOutActivity.class);
                    } else {
                        intent.setClass(this.this$0.getActivity(), LoginActivity.class);
                        ToastUtil.showShort(this.this$0.getActivity(), "请先登录");
                    }
                    // Both branches only set the class on the shared intent, so one startActivity
                    // covers the target screen and the login fallback.
                    this.this$0.startActivity(intent);
                    break;
                case 1:
                    if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                        intent.setClass(this.this$0.getActivity(), TopUpActivity.class);
                    } else {
                        intent.setClass(this.this$0.getActivity(), LoginActivity.class);
                        ToastUtil.showShort(this.this$0.getActivity(), "请先登录");
                    }
                    this.this$0.startActivity(intent);
                    break;
                case 2:
                    // Car wash has no login check, unlike cases 0 and 1.
                    intent.setClass(this.this$0.getActivity(), WashCarActivity.class);
                    // city name currently shown in the fragment
                    intent.putExtra("city", MainFragment.access$300(this.this$0).getText().toString().trim());
                    // The extra is read when the tap happens, so it carries whatever city the
                    // fragment is showing at that moment.
                    this.this$0.startActivity(intent);
                    break;
                case 3:
                    // Web entries read their URL from MyApplication.mConfigEntity at click time,
                    // so mConfigEntity must be non-null before these positions are tapped.
                    intent = new Intent(this.this$0.getContext(), MyWebActivity.class);
                    intent.putExtra("title", "赚钱养车");
                    intent.putExtra("url", MyApplication.mConfigEntity.getYh());
                    this.this$0.startActivity(intent);
                    break;
                case 4:
                    if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                        // For a logged-in user, case 4 delegates to access$400 and starts no
                        // activity here.
                        MainFragment.access$400(this.this$0);
                    } else {
                        // This branch starts its own activity because the logged-in branch starts
                        // none.
                        intent.setClass(this.this$0.getActivity(), LoginActivity.class);
                        this.this$0.startActivity(intent);
                        ToastUtil.showShort(this.this$0.getActivity(), "请先登录");
                    }
                    break;
                case 5:
                    intent = new Intent(this.this$0.getContext(), MyWebActivity.class);
                    intent.putExtra("title", "新车报价");
                    intent.putExtra("url", MyApplication.mConfigEntity.getXcbj());
                    this.this$0.startActivity(intent);
                    break;
                case 6:
                    // Case 6 has no login check and puts no extras on the intent.
                    intent.setClass(this.this$0.getContext(), MaiCheActivity.class);
                    this.this$0.startActivity(intent);
                    break;
                case 7:
                    // NoTitleWebActivity gets only a url extra and no title, unlike the
                    // MyWebActivity cases.
                    intent = new Intent(this.this$0.getContext(), NoTitleWebActivity.class);
                    intent.putExtra("url", MyApplication.mConfigEntity.getLhb());
                    this.this$0.startActivity(intent);
                    break;
                case 8:
                    if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                        // The logged-in path starts the screen with a fresh intent that carries no
                        // extras.
                        intent = new Intent(this.this$0.getContext(), JiaZhaoChaFenActivity.class);
                        this.this$0.startActivity(intent);
                    } else {
                        // The logged-out path reuses the shared intent, matching cases 0, 1 and 4.
                        intent.setClass(this.this$0.getActivity(), LoginActivity.class);
                        this.this$0.startActivity(intent);
                        ToastUtil.showShort(this.this$0.getActivity(), "请先登录");
                    }
                    break;
                case 9:
                    intent = new Intent(this.this$0.getContext(), NoTitleWebActivity.class);
                    intent.putExtra("url", MyApplication.mConfigEntity.getFddj());
                    this.this$0.startActivity(intent);
                    break;
                // Negative positions and positions above 9 start nothing and show no toast.
                default:
                    break;
            }
        }
    }
}
