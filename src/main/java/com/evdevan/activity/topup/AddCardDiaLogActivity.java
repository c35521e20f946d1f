/*
 * Lists the fuel cards passed in the intent as labelled rows. An item click goes to a listener
 * class that reaches the card list and the static callback through the two accessors, and the add
 * button leaves for AddCardActivity.
 */
package com.evdevan.activity.topup;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.CardTable;

import java.util.List;

/**
 * The user's fuel cards (extra "cardTableList") as a dialog: picking one makes it the current card
 * and tells the top-up screen; "添加加油卡" opens AddCardActivity.
 */
public class AddCardDiaLogActivity extends BaseActvity {

    public interface CallBackIsAddCardDiaLog {
        void getCardMsg(CardTable cardTable);
    }

    /**
     * The callback is static, so every instance shares it and it outlives them. setCallBack must
     * be called before a card is picked; otherwise the listener finds whatever was set last, which
     * is null if nothing ever was.
     */
    private static CallBackIsAddCardDiaLog callBack;
    private List<CardTable> cardTableList;

    public static void setCallBack(CallBackIsAddCardDiaLog callBack) {
        AddCardDiaLogActivity.callBack = callBack;
    }

    static List<CardTable> access$000(AddCardDiaLogActivity activity) {
        return activity.cardTableList;
    }

    static CallBackIsAddCardDiaLog access$100() {
        return callBack;
    }

    @Override
    public void setView() {
        setContentView(R.layout.activity_add_card_dialog);
    }

    @Override
    public void initView() {
        // The extra must be present; a null list makes the loop below throw.
        cardTableList = getIntent().getParcelableArrayListExtra("cardTableList");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (CardTable card : cardTableList) {
            // Type 1 labels the card 中石化, and every other type 中石油.
            adapter.add((card.getType() == 1 ? "中石化加油卡  " : "中石油加油卡  ") + card.getCardNo());
        }
        ListView cards = (ListView) findViewById(R.id.addcard_dialog_lv);
        cards.setAdapter(adapter);
        cards.setOnItemClickListener(new AddCardDiaLogActivity$1(this));
        findViewById(R.id.addcard_dialog_add).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        GoActivity(AddCardActivity.class, true);
    }
}
