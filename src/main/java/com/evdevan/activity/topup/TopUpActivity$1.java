/*
 * Handles the reply to TopUpActivity's card-list request. Both callbacks first dismiss what
 * access$000 returns. A status of 0 with cards appends them to the access$100 list, shows one view
 * and hides another, and selects either a card whose number contains MyApplication.cardNo or the
 * first card. It then fills the logo, label and number from that card and adds a CardTable row for
 * every card through access$900. Any other status, or an empty list, swaps the two views the other
 * way.
 */
package com.evdevan.activity.topup;

import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.CardTable;
import com.evdevan.modle.OilCardEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class TopUpActivity$1
  implements VolleyUtils.VolleyListener
{
  public final TopUpActivity activity;

  public TopUpActivity$1(TopUpActivity activity)
  {
    this.activity = activity;
  }

  public void onErrorResponse(VolleyError error)
  {
    // On failure only the dismissal happens; the views and the card list keep their current state.
    TopUpActivity.access$000(activity).dismiss();
  }

  public void onResponse(JSONObject response)
  {
    TopUpActivity.access$000(activity).dismiss();
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(activity, response);
    // Only status 0 counts as success; every other value goes to the empty-state branch at the
    // end.
    if (parser.getRespCode().getStatus() == 0)
    {
      // addAll appends to what the list already holds; TopUpActivity$2 clears it before the list
      // is loaded again.
      TopUpActivity.access$100(activity).addAll(parser.parseCardList());
      if ((TopUpActivity.access$100(activity) != null) && (TopUpActivity.access$100(activity).size() > 0))
      {
        // 0 is View.VISIBLE and 8 is View.GONE, so access$200's view shows and access$300's view
        // hides.
        TopUpActivity.access$200(activity).setVisibility(0);
        TopUpActivity.access$300(activity).setVisibility(8);
        // Preselect the card matching the stored card number, otherwise the first card
        if ((MyApplication.cardNo != null) && (!MyApplication.cardNo.equals("")))
        {
          int i = 0;
          while (i < TopUpActivity.access$100(activity).size())
          {
            // This is a substring match and the loop never breaks, so if several numbers contain
            // the stored one, the last of them is the one selected. With no match, nothing is set.
            if (((OilCardEntity)TopUpActivity.access$100(activity).get(i)).getCardNo().contains(MyApplication.cardNo))
            {
              TopUpActivity.access$402(activity, ((OilCardEntity)TopUpActivity.access$100(activity).get(i)).getId() + "");
              TopUpActivity.access$502(activity, ((OilCardEntity)TopUpActivity.access$100(activity).get(i)).getCardNo());
              // Card type 1 gets logo_zs and the first label; every other type value gets
              // logo_zs_you and the second label.
              if (((OilCardEntity)TopUpActivity.access$100(activity).get(i)).getCardType().intValue() == 1)
              {
                TopUpActivity.access$600(activity).setBackgroundResource(R.drawable.logo_zs);
                TopUpActivity.access$700(activity).setText("中石化加油卡");
              }
              else
              {
                TopUpActivity.access$600(activity).setBackgroundResource(R.drawable.logo_zs_you);
                TopUpActivity.access$700(activity).setText("中石油加油卡");
              }
              TopUpActivity.access$800(activity).setText(((OilCardEntity)TopUpActivity.access$100(activity).get(i)).getCardNo());
            }
			i ++;
          }
        }
        else
        {
          TopUpActivity.access$402(activity, ((OilCardEntity)TopUpActivity.access$100(activity).get(0)).getId() + "");
          TopUpActivity.access$502(activity, ((OilCardEntity)TopUpActivity.access$100(activity).get(0)).getCardNo());
          if (((OilCardEntity)TopUpActivity.access$100(activity).get(0)).getCardType().intValue() == 1)
          {
            TopUpActivity.access$600(activity).setBackgroundResource(R.drawable.logo_zs);
            TopUpActivity.access$700(activity).setText("中石化加油卡");
          }
          else
          {
            TopUpActivity.access$600(activity).setBackgroundResource(R.drawable.logo_zs_you);
            TopUpActivity.access$700(activity).setText("中石油加油卡");
          }
          TopUpActivity.access$800(activity).setText(((OilCardEntity)TopUpActivity.access$100(activity).get(0)).getCardNo());
        }
        // A row is built for every card, not only the selected one; the id becomes a String by
        // concatenation, as in access$402.
        for(int i = 0; i<TopUpActivity.access$100(activity).size(); i++)
        {
          OilCardEntity card = (OilCardEntity)TopUpActivity.access$100(activity).get(i);
          CardTable ct = new CardTable();
          ct.setId("" + card.getId());
          ct.setType(card.getCardType());
          ct.setCardNo(card.getCardNo());
          TopUpActivity.access$900(activity).add(ct);
        }
      }
      else
      {
        TopUpActivity.access$200(activity).setVisibility(8);
        TopUpActivity.access$300(activity).setVisibility(0);
      }
    }
    else
    {
      TopUpActivity.access$200(activity).setVisibility(8);
      TopUpActivity.access$300(activity).setVisibility(0);
    }
  }
}
