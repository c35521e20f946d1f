/*
 * Part of the stand-in backend (see StubServer): the users' driving licences, and their points as
 * the traffic authority's records in data.json ("drivingLicences") give them; a licence's points
 * may be asked three times a day.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;

public class Licenses {

    private static final int QUERIES_A_DAY = 3;

    private final StubServer server;
    private final Store store;

    Licenses(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("license/getLicenses", this::list);
        server.on("license/addLicense", this::add);
        server.on("license/updLicense", this::update);
        server.on("license/delLicense", this::delete);
        server.on("license/getLicense", this::get);
        server.on("license/getLicenseKF", this::points);
    }

    /** today's points queries of the licence */
    private int queriesToday(int licenseId) {
        String today = LocalDate.now().toString();
        return store.where("licenseQueries", q -> q.getIntValue("licenseId") == licenseId
                && today.equals(q.getString("day"))).size();
    }

    private JSONObject withCount(JSONObject licence) {
        JSONObject copy = (JSONObject) licence.clone();
        copy.put("count", queriesToday(licence.getIntValue("id")));
        return copy;
    }

    private Reply list(Request request) {
        int uid = request.getInt("uid");
        JSONArray licences = new JSONArray();
        for (Object row : store.where("licenses", l -> l.getIntValue("userId") == uid)) {
            licences.add(withCount((JSONObject) row));
        }
        return Reply.ok("获取成功", licences);
    }

    private Reply add(Request request) {
        long now = System.currentTimeMillis();
        JSONObject licence = new JSONObject(true);
        licence.put("userId", request.getInt("uid"));
        licence.put("licensenumber", request.get("licensenumber"));
        licence.put("licenseid", request.get("licenseid"));
        licence.put("status", 1);
        licence.put("addate", now);
        licence.put("createTime", now);
        licence.put("name", request.get("name"));
        licence.put("updTime", now);
        licence.put("fen", 0);
        store.insert("licenses", licence);
        return Reply.ok("添加成功", null);
    }

    private Reply update(Request request) {
        JSONObject licence = store.byId("licenses", request.getInt("licenseId"));
        if (licence == null) {
            return Reply.fail("该驾照不存在");
        }
        licence.put("name", request.get("name"));
        licence.put("licensenumber", request.get("licensenumber"));
        licence.put("licenseid", request.get("licenseid"));
        licence.put("updTime", System.currentTimeMillis());
        return Reply.ok("修改成功", null);
    }

    private Reply delete(Request request) {
        JSONObject licence = store.byId("licenses", request.getInt("licenseId"));
        if (licence == null) {
            return Reply.fail("该驾照不存在");
        }
        store.table("licenses").remove(licence);
        return Reply.ok("删除成功", null);
    }

    private Reply get(Request request) {
        JSONObject licence = store.byId("licenses", request.getInt("licenseId"));
        return licence == null ? Reply.fail("该驾照不存在") : Reply.ok("获取成功", withCount(licence));
    }

    /** the points deducted from the licence, by the authority's records; counts the query */
    private Reply points(Request request) {
        JSONObject licence = store.byId("licenses", request.getInt("licenseId"));
        if (licence == null) {
            return Reply.fail("该驾照不存在");
        }
        if (queriesToday(licence.getIntValue("id")) >= QUERIES_A_DAY) {
            return Reply.fail("该驾照今日查询次数已用完");
        }
        JSONObject query = new JSONObject();
        query.put("licenseId", licence.getIntValue("id"));
        query.put("day", LocalDate.now().toString());
        store.insert("licenseQueries", query);
        JSONObject record = Store.first(server.data.getJSONArray("drivingLicences"), l -> l.getString("licenseid").equals(licence.getString("licenseid"))
                && l.getString("licensenumber").equals(licence.getString("licensenumber")));
        if (record == null) {
            return Reply.fail("未查到该驾照的记录");
        }
        int score = 0;
        for (Object deduction : record.getJSONArray("deductions")) {
            score += ((JSONObject) deduction).getIntValue("fen");
        }
        JSONObject result = new JSONObject(true);
        for (String key : new String[] {"licensenumber", "licenseid", "realname", "type", "startdate", "enddate", "licensestatus"}) {
            result.put(key, record.getString(key));
        }
        result.put("score", score);
        return Reply.ok("查询成功", result);
    }
}
