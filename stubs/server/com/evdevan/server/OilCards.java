/*
 * Part of the stand-in backend (see StubServer): fuel cards. A user's cards (a card number only
 * once); the offers from data.json "oilCardSets" (types 1 instant: monthss yuan; types 0 package:
 * monthss months); a recharge order, and once it is paid (status 1) its records, one per month
 * (an instant top-up is one month), the first topped up onto the card at once and the others due
 * month by month.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Comparator;

public class OilCards {

    /** status of a paid order, and of a record topped up */
    static final int DONE = 1;
    /** types of a package offer */
    static final int PACKAGE = 0;

    private final StubServer server;
    private final Store store;

    OilCards(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("oilcard/getOilCard", this::cards);
        server.on("oilcard/addOilCard", this::addCard);
        server.on("oilcardset/getOilCardSet", this::offers);
        server.on("rechargeorder/addOrder", this::addOrder);
        server.on("oilcardrecord/getOilCardRecord", this::records);
    }

    /**
     * the user's cards, also under "oilCard" (TopUpActivity's key; a copy, as the reply names each
     * object once); the first card's id as data.cardId (the "me" tab's)
     */
    private Reply cards(Request request) {
        int uid = request.getInt("uid");
        JSONArray cards = store.where("oilcard", c -> c.getIntValue("userId") == uid);
        Reply reply = Reply.ok("获取成功", cards);
        reply.body.put("oilCard", JSON.parseArray(cards.toJSONString()));
        return reply.data(cards.isEmpty() ? null : Collections.singletonMap("cardId", cards.getJSONObject(0).get("id")));
    }

    private Reply addCard(Request request) {
        String cardNo = request.get("oilCardNo");
        if (store.first("oilcard", c -> c.getString("cardNo").equals(cardNo)) != null) {
            return Reply.fail("该油卡已被添加");
        }
        long now = System.currentTimeMillis();
        JSONObject card = new JSONObject(true);
        card.put("userId", request.getInt("uid"));
        card.put("cardType", request.getInt("oilCardType"));
        card.put("cardNo", cardNo);
        card.put("money", 0.0);
        card.put("number", 0);
        card.put("addate", now);
        card.put("createTime", now);
        return Reply.ok("添加成功", store.insert("oilcard", card));
    }

    /** the offers, instant ones first, each kind by its amount */
    private Reply offers(Request request) {
        JSONArray offers = (JSONArray) server.data.getJSONArray("oilCardSets").clone();
        offers.sort(Comparator.comparingInt((Object o) -> -((JSONObject) o).getIntValue("types"))
                .thenComparingInt(o -> ((JSONObject) o).getIntValue("monthss")));
        return Reply.ok("获取成功", offers);
    }

    private Reply addOrder(Request request) {
        int uid = request.getInt("uid");
        JSONObject card = store.first("oilcard", c -> c.getIntValue("id") == request.getInt("cardId") && c.getIntValue("userId") == uid);
        JSONObject offer = Store.first(server.data.getJSONArray("oilCardSets"), o -> o.getIntValue("id") == request.getInt("oilSetId"));
        if (card == null || offer == null) {
            return Reply.fail("油卡或套餐不存在");
        }
        ZonedDateTime now = ZonedDateTime.now();
        JSONObject order = new JSONObject(true);
        order.put("userId", uid);
        order.put("cardId", card.getIntValue("id"));
        order.put("oilSetId", offer.getIntValue("id"));
        order.put("rechargeMoney", request.getDouble("rechargeMoney"));
        order.put("payMoney", request.getDouble("payMoney"));
        order.put("moneyMonth", request.getDouble("moneyMonth"));
        order.put("status", request.getInt("status"));
        order.put("payMode", request.getInt("payMode"));
        order.put("addate", now.toInstant().toEpochMilli());
        store.insert("rechargeorder", order);
        if (order.getIntValue("status") == DONE) {
            int months = offer.getIntValue("types") == PACKAGE ? offer.getIntValue("monthss") : 1;
            for (int i = 0; i < months; i++) {
                long due = now.plusMonths(i).toInstant().toEpochMilli();
                JSONObject record = new JSONObject(true);
                record.put("rechargeOrderid", order.getIntValue("id"));
                record.put("cardId", card.getIntValue("id"));
                record.put("userId", uid);
                record.put("rechargeMoney", order.getDoubleValue("moneyMonth"));
                record.put("rechargeDate", due);
                record.put("rechargeTime", due);
                record.put("status", i == 0 ? DONE : 0);
                record.put("addate", order.getLongValue("addate"));
                record.put("createTime", order.getLongValue("addate"));
                record.put("cardNo", card.getString("cardNo"));
                store.insert("oilcardrecord", record);
            }
            card.put("money", card.getDoubleValue("money") + order.getDoubleValue("moneyMonth"));
            card.put("number", card.getIntValue("number") + 1);
        }
        return Reply.ok("充值成功", order);
    }

    /** the card's records, newest order first, each order month by month */
    private Reply records(Request request) {
        int cardId = request.getInt("cardId");
        JSONArray records = store.where("oilcardrecord", r -> r.getIntValue("cardId") == cardId);
        records.sort(Comparator.comparingInt((Object r) -> -((JSONObject) r).getIntValue("rechargeOrderid"))
                .thenComparingInt(r -> ((JSONObject) r).getIntValue("id")));
        return Reply.ok("获取成功", records);
    }
}
