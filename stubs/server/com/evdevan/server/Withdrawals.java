/*
 * Part of the stand-in backend (see StubServer): a store's withdrawals. A withdrawal takes the
 * amount from the store's balance (money) at once, refused beyond it, and waits (status 0) for
 * the back office to pay it to the store's payout account: accountType 1 its WeChat, 2 its
 * Alipay account. Kept in "cashrecords".
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;

class Withdrawals {

    private final StubServer server;

    Withdrawals(StubServer server) {
        this.server = server;
        server.on("cashrecord/addCashRecord", this::withdraw);
        server.on("cashrecord/getCashRecord", r -> {
            JSONArray records = server.store.where("cashrecords", c -> c.getIntValue("businessId") == r.getInt("businessId"));
            records.sort(Comparator.comparingInt(c -> -((JSONObject) c).getIntValue("id")));
            return Reply.ok("获取成功", records);
        });
    }

    private Reply withdraw(Request r) {
        JSONObject shop = server.store.byId("businesses", r.getInt("businessId"));
        double money = r.getDouble("money");
        if (shop == null) {
            return Reply.fail("店铺不存在");
        }
        if (money <= 0 || money > shop.getDoubleValue("money")) {
            return Reply.fail(money <= 0 ? "提现金额有误" : "余额不足");
        }
        shop.put("money", shop.getDoubleValue("money") - money);
        JSONObject account = server.merchants.byStore("receivables", shop.getIntValue("id"));
        long now = System.currentTimeMillis();
        JSONObject record = new JSONObject(true);
        record.put("userId", shop.getIntValue("userId"));
        record.put("businessId", shop.getIntValue("id"));
        record.put("money", money);
        record.put("accountType", r.getInt("accountType"));
        record.put("account", account == null ? "" : account.getString(r.getInt("accountType") == 1 ? "weixin" : "zhifubao"));
        record.put("cashDate", now);
        record.put("cashTime", now);
        record.put("status", 0);
        record.put("playName", "");
        record.put("playDate", 0L);
        record.put("playTime", 0L);
        record.put("orders", "");
        record.put("remarks", "");
        server.store.insert("cashrecords", record);
        return Reply.ok("提现申请已提交", record);
    }
}
