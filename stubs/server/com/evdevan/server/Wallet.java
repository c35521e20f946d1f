/*
 * Part of the stand-in backend (see StubServer): the wallet. Recharge packages come from
 * data.json "payPackages"; each recharge is a capital entry (type 1), and a paid one (status 1)
 * adds the money paid and the gift to the user's balance.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;

public class Wallet {

    /** capitalType of a recharge */
    static final int RECHARGE = 1;
    /** status of a paid entry */
    static final int PAID = 1;

    private final StubServer server;

    Wallet(StubServer server) {
        this.server = server;
        server.on("paypackage/getPayPackage", this::packages);
        server.on("usercapital/addUserCapital", this::addCapital);
        server.on("usercapital/getUserCapital", this::capitals);
    }

    /** the packages by price, each with what it credits (pay + gift) */
    private Reply packages(Request request) {
        JSONArray packages = new JSONArray();
        for (Object item : server.data.getJSONArray("payPackages")) {
            JSONObject row = (JSONObject) ((JSONObject) item).clone();
            row.put("actualMoney", row.getDoubleValue("payMoney") + row.getDoubleValue("giveMoeny"));
            packages.add(row);
        }
        packages.sort(Comparator.comparingDouble(p -> ((JSONObject) p).getDoubleValue("payMoney")));
        return Reply.ok("获取成功", packages);
    }

    private Reply addCapital(Request request) {
        JSONObject user = server.account.user(request.getInt("userId"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        long now = System.currentTimeMillis();
        JSONObject entry = new JSONObject(true);
        entry.put("userId", user.getIntValue("id"));
        entry.put("order", request.get("order"));
        entry.put("capitalType", RECHARGE);
        entry.put("capitalMoney", request.getDouble("capitalMoney"));
        entry.put("money", request.getDouble("money"));
        entry.put("giveMoeny", request.getDouble("giveMoeny"));
        entry.put("status", request.getInt("status"));
        entry.put("addate", now);
        entry.put("createTime", now);
        entry.put("remarks", "");
        server.store.insert("usercapital", entry);
        if (entry.getIntValue("status") == PAID) {
            user.put("money", user.getDoubleValue("money") + entry.getDoubleValue("money") + entry.getDoubleValue("giveMoeny"));
        }
        return Reply.ok("充值成功", entry);
    }

    /** the user's entries, of the given type if one is given, newest first */
    private Reply capitals(Request request) {
        int userId = request.getInt("uid");
        int type = request.getInt("capitalType");
        JSONArray entries = server.store.where("usercapital",
                e -> e.getIntValue("userId") == userId && (type == 0 || e.getIntValue("capitalType") == type));
        entries.sort(Comparator.comparingInt(e -> -((JSONObject) e).getIntValue("id")));
        return Reply.ok("获取成功", entries);
    }
}
