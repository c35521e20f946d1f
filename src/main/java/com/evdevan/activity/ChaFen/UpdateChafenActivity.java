/*
 * Reuses the add-licence layout with a new title and fills its fields from the License in the
 * "lic" extra. A click posts the licence id and the edited texts to UPDATEJIAZHAO, with
 * UpdateChafenActivity$1 taking the reply.
 */
package com.evdevan.activity.ChaFen;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.License;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Edits a driving licence (extra "lic"): holder's name, ID-card number, licence number. */
public class UpdateChafenActivity extends BaseActvity {

    Handler handler = new UpdateChafenActivity$2(this);
    private License vehicle;
    private EditText name_et, licensenumber_et, licenseid_et;

    @Override
    public void setView() {
        // The layout is the same as AddChaFenActivity's, so the same view ids apply below.
        setContentView(R.layout.activity_add_cha_fen);
    }

    @Override
    public void initView() {
        setActionBarVib();
        // vehicle must be set before the setText calls below, so a missing extra fails there.
        vehicle = (License) getIntent().getSerializableExtra("lic");
        ((TextView) findViewById(R.id.chafen_title_tv)).setText("修改驾照");
        name_et = (EditText) findViewById(R.id.chafen_name_et);
        licensenumber_et = (EditText) findViewById(R.id.chafen_licensenumber_et);
        licenseid_et = (EditText) findViewById(R.id.chafen_licenseid_et);
        // Prefilled, so a field the user leaves alone is sent back with its old value.
        name_et.setText(vehicle.getName());
        licensenumber_et.setText(vehicle.getLicensenumber());
        licenseid_et.setText(vehicle.getLicenseid());
        findViewById(R.id.chafen_commit_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Sends the licence's own id, where adding sends the user's id.
        VolleyUtils.doPostString(this, Config.UPDATEJIAZHAO,
                RequestParam.getupdatejiazhao(vehicle.getId() + "", name_et.getText().toString(),
                        licensenumber_et.getText().toString(), licenseid_et.getText().toString()),
                new UpdateChafenActivity$1(this));
    }
}
