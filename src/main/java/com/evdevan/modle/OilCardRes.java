package com.evdevan.modle;

/** The user's fuel cards as the "me" tab reads them: the first card's id. */
public class OilCardRes extends CodeDataRes<OilCardRes.Card> {

    public static class Card {
        private String cardId;

        public String getCardId() {
            return cardId;
        }
    }
}
