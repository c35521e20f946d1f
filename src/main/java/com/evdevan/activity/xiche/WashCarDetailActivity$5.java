/*
 * Handles the reply to a merchant-image request: on a zero status it parses the images into the
 * activity's list, copies each URL into an ad entry, and gives those entries to the activity's
 * banner with page indicators. Error replies are ignored, leaving the banner unset.
 */
package com.evdevan.activity.xiche;

import com.android.volley.VolleyError;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.evdevan.R;
import com.evdevan.modle.AdEntity;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.refreshview.LocalImageHolderView;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarDetailActivity$5
  implements VolleyUtils.VolleyListener
{

  public final WashCarDetailActivity this$0;

  public WashCarDetailActivity$5(WashCarDetailActivity this$0)
  {
    this.this$0 = this$0;
  }

  public void onErrorResponse(VolleyError volleyerror)
  {
  }

  public void onResponse(JSONObject jsonobject)
  {
    LogUtil.logi((new StringBuilder()).append("tupian").append(jsonobject.toString()).toString());
    ResponseParser parser = new ResponseParser(this$0, jsonobject);
    // Any status other than zero leaves the lists and banner untouched.
    if (parser.getRespCode().getStatus() == 0)
    {
      // Turn the merchant images into banner entries
      WashCarDetailActivity.access$500(this$0).addAll(parser.parseMerchantImgs());
      // Walks every entry present after the append, building ad entries in the same order as the
      // images.
      for (int i = 0; i < WashCarDetailActivity.access$500(this$0).size(); i++)
      {
        AdEntity adEntity = new AdEntity();
        adEntity.setAdImg(WashCarDetailActivity.access$500(this$0).get(i).getImgUrl());
        WashCarDetailActivity.access$600(this$0).add(adEntity);
      }

      // Each banner page gets a fresh LocalImageHolderView from this creator.
      WashCarDetailActivity.access$700(this$0).setPages(new CBViewHolderCreator<LocalImageHolderView>() {

        public LocalImageHolderView createHolder()
        {
          return new LocalImageHolderView();
        }
      }, WashCarDetailActivity.access$600(this$0)).setPageIndicator(new int[] {
        R.drawable.ic_page_indicator_focused, R.drawable.ic_page_indicator
      });
    }
  }
}
