package com.evdevan.fragment.topup;

import android.content.Context;

import com.evdevan.R;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.ui.ChoiceGridAdapter;

import java.util.List;

/** The fuel-card offers in a grid, name and description; the chosen one (setXuanze, the first at start) is marked. */
public class JiShiAdapter extends ChoiceGridAdapter<OilCardSetEntity> {

    public JiShiAdapter(Context context, List<OilCardSetEntity> list) {
        super(context, list, R.layout.item_oilcard_set, R.id.oilcard_set_tv);
    }

    @Override
    protected String label(OilCardSetEntity item) {
        return item.getNames() + "\n" + item.getDescs();
    }
}
