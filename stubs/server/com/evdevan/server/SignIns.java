/*
 * Part of the stand-in backend (see StubServer): daily sign-ins (E18-E20). A user signs in once
 * per calendar day; the streak is counted from the stored sign-ins.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;

public class SignIns {

    private final Store store;

    SignIns(StubServer server) {
        this.store = server.store;
        server.on("usersign/addUserSign", this::signIn);
        server.on("usersign/getUserSignList", this::list);
        server.on("usersign/getUserSign", this::sum);
    }

    /** stores a sign-in of the user made at the given time */
    void add(int userId, long time) {
        JSONObject sign = new JSONObject(true);
        sign.put("userId", userId);
        sign.put("addate", time);
        sign.put("createTime", time);
        store.insert("userSigns", sign);
    }

    private JSONArray signs(int userId) {
        return store.where("userSigns", sign -> sign.getIntValue("userId") == userId);
    }

    /**
     * the sign-ins; for the "me" tab also as data, each with the user's points (fens, 2 a sign-in)
     * and its dates as ISO 8601 text, which Gson reads
     */
    private Reply list(Request request) {
        JSONArray signs = signs(request.getInt("uid"));
        JSONArray rows = new JSONArray();
        for (Object sign : signs) {
            JSONObject row = new JSONObject(true);
            row.putAll((JSONObject) sign);
            row.put("addate", Instant.ofEpochMilli(row.getLongValue("addate")).toString());
            row.put("createTime", Instant.ofEpochMilli(row.getLongValue("createTime")).toString());
            row.put("fens", 2 * signs.size());
            rows.add(row);
        }
        return Reply.ok("查询成功", signs).data(rows);
    }

    private Set<LocalDate> days(int userId) {
        Set<LocalDate> days = new HashSet<>();
        for (Object sign : signs(userId)) {
            days.add(Instant.ofEpochMilli(((JSONObject) sign).getLongValue("addate")).atZone(ZoneId.systemDefault()).toLocalDate());
        }
        return days;
    }

    private Reply signIn(Request request) {
        int uid = request.getInt("uid");
        if (days(uid).contains(LocalDate.now())) {
            return Reply.fail("今日已签到");
        }
        add(uid, System.currentTimeMillis());
        return Reply.ok("签到成功", null);
    }

    /** the user's sum row; signSum is the days in a row up to today, or up to yesterday while today has none */
    private Reply sum(Request request) {
        int uid = request.getInt("uid");
        JSONObject sum = store.first("userSignSums", row -> row.getIntValue("userId") == uid);
        if (sum == null) {
            sum = new JSONObject(true);
            sum.put("userId", uid);
            store.insert("userSignSums", sum);
        }
        Set<LocalDate> days = days(uid);
        LocalDate day = days.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int signSum = 0;
        for (; days.contains(day); day = day.minusDays(1)) {
            signSum++;
        }
        long now = System.currentTimeMillis();
        sum.put("updDate", now);
        sum.put("updTime", now);
        sum.put("signSum", signSum);
        return Reply.ok("查询成功", sum);
    }
}
