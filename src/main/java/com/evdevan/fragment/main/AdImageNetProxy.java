package com.evdevan.fragment.main;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.evdevan.ui.refreshview.LocalImageHolderView;

/** Makes the pages of the home tab's banner: each shows its ad's image. */
public class AdImageNetProxy implements CBViewHolderCreator<LocalImageHolderView> {

    @Override
    public LocalImageHolderView createHolder() {
        return new LocalImageHolderView();
    }
}
