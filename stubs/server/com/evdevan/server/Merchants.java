/*
 * Part of the stand-in backend (see StubServer): merchant sign-up. A user's store starts under
 * review (status 0); the back office approves (1) or refuses (2) it, and an edit sends it back
 * under review. Its photos, its contact person (operator), its payout account (receivables) and
 * its services (one of each wash type, with its price). An approved store's console changes its
 * information at once.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Locale;

public class Merchants {

    private final StubServer server;
    private final Store store;

    Merchants(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("business/getBusiness", r -> {
            Reply reply = withTopLevel(storeOf(r.getInt("uid")), "您还没有店铺", "businessmd");
            JSONObject md = reply.body.getJSONObject("businessmd");
            reply.data(md); // the store (none: data null), its logo a path
            if (md != null && !md.getString("logoUrl").isEmpty()) {
                md.put("logoUrl", "http://app.example:8080" + md.getString("logoUrl"));
            }
            return reply;
        });
        server.on("business/addBusiness", this::addStore);
        server.on("business/updBusiness", this::updateStore);
        server.on("business/updBusinessInfo", this::updateInfo);
        server.on("businessimg/getBusinessImg", r -> {
            Reply reply = Reply.ok("获取成功", photos(r.getInt("businessId")));
            reply.body.put("businessimg", JSON.parse(JSON.toJSONString(reply.body.get("result"))));
            return reply;
        });
        server.on("operator/getOperator", r -> withTopLevel(byStore("operators", r.getInt("businessId")), "还没有联系人", "operator"));
        server.on("operator/addOperator", r -> saveOperator(insert("operators", r), r));
        server.on("operator/updOperator", r -> saveOperator(store.byId("operators", r.getInt("operatorId")), r));
        server.on("receivables/getReceivables", r -> withTopLevel(byStore("receivables", r.getInt("businessId")), "还没有收款账户", "receivables"));
        server.on("receivables/addReceivables", r -> saveReceivables(insert("receivables", r), r));
        server.on("receivables/updReceivables", r -> saveReceivables(store.byId("receivables", r.getInt("receivablesId")), r));
        server.on("businessservice/getBusinessService", r -> Reply.ok("获取成功", store.where("businessServices", row -> row.getIntValue("businessId") == r.getInt("businessId"))));
        server.on("businessservice/addBusinessService", r -> {
            JSONObject row = new JSONObject(true);
            row.put("businessId", r.getInt("businessId"));
            row.put("status", 0);
            row.put("remarks", "");
            return saveService(row, r);
        });
        server.on("businessservice/updBusinessService", r -> {
            JSONObject row = store.byId("businessServices", r.getInt("businessServiceId"));
            return row == null ? Reply.fail("服务不存在") : saveService(row, r);
        });
        server.on("businessservice/delBusinessServiceById", r ->
                store.table("businessServices").remove(store.byId("businessServices", r.getInt("businessServiceId")))
                        ? Reply.ok("删除成功", null) : Reply.fail("服务不存在"));
    }

    /** a new or changed service; a store has one service of each type */
    private Reply saveService(JSONObject row, Request r) {
        int type = r.getInt("serviceType");
        if (store.first("businessServices", other -> other.getIntValue("businessId") == row.getIntValue("businessId")
                && other.getIntValue("serviceType") == type && other != row) != null) {
            return Reply.fail(2, "两条服务的类型不能相同");
        }
        row.put("serviceType", type);
        row.put("money", r.getDouble("money"));
        if (!row.containsKey("id")) {
            store.insert("businessServices", row);
        }
        return Reply.ok("保存成功", row);
    }

    /**
     * The store's details, logo, contact name and payout account from its console; each photo sent
     * replaces the one imgIdN names, or is added (id ""; six at most). MerchantMsgActivity.java
     * reads success as errorCode 2.
     */
    private Reply updateInfo(Request r) {
        JSONObject b = store.byId("businesses", r.getInt("businessId"));
        if (b == null || b.getIntValue("userId") != r.getInt("uid")) {
            return Reply.fail("店铺不存在");
        }
        int id = b.getIntValue("id");
        copy(b, r, "storeName", "storePhone", "storeAddress", "lng", "lat", "businessHours");
        if (r.upload("logo") != null) {
            b.put("logoUrl", server.saveFile(r.upload("logo")));
        }
        for (int i = 1; i <= 6; i++) {
            JSONObject img = store.byId("businessImgs", r.getInt("imgId" + i));
            if (r.upload("img" + i) == null) {
                continue;
            }
            if (img != null && img.getIntValue("businessId") == id) {
                img.put("imgUrl", server.saveFile(r.upload("img" + i)));
            } else if (img == null && photos(id).size() < 6) {
                addPhoto(id, r.upload("img" + i));
            }
        }
        JSONObject operator = byStore("operators", id);
        if (operator != null) {
            copy(operator, r, "name");
        }
        JSONObject receivables = byStore("receivables", id);
        if (receivables != null) {
            copy(receivables, r, "payee", "weixin", "zhifubao");
        }
        Reply reply = Reply.ok("OK 更新成功", b);
        reply.body.put("errorCode", 2);
        return reply;
    }

    JSONObject storeOf(int userId) {
        return store.first("businesses", b -> b.getIntValue("userId") == userId);
    }

    JSONObject byStore(String table, int businessId) {
        return store.first(table, row -> row.getIntValue("businessId") == businessId);
    }

    /** the store's photos */
    JSONArray photos(int businessId) {
        return store.where("businessImgs", img -> img.getIntValue("businessId") == businessId);
    }

    /** keeps the file as a new photo of the store */
    void addPhoto(int businessId, Request.Upload upload) {
        JSONObject img = new JSONObject(true);
        img.put("businessId", businessId);
        img.put("imgUrl", server.saveFile(upload));
        store.insert("businessImgs", img);
    }

    /**
     * The row as result; MachantOperatorActivity.java also reads "message" and the row's fields from
     * the top level, and MerchantMsgActivity.java the row under alias, with Gson, which takes addate
     * (java.sql.Date) as "MMM d, yyyy" and createTime as ISO 8601 text. The envelope's own keys stay.
     */
    private static Reply withTopLevel(JSONObject row, String none, String alias) {
        if (row == null) {
            return Reply.fail(none);
        }
        Reply reply = Reply.ok("OK", row);
        reply.body.put("message", "OK");
        JSONObject gson = new JSONObject(true);
        row.forEach((key, value) -> gson.put(key,
                key.equals("addate") ? new SimpleDateFormat("MMM d, yyyy", Locale.US).format(value)
                        : key.equals("createTime") ? Instant.ofEpochMilli((Long) value).toString() : value));
        gson.forEach(reply.body::putIfAbsent);
        reply.body.put(alias, gson);
        return reply;
    }

    private Reply addStore(Request r) {
        return saveStore(store.insert("businesses", newStore(r.getInt("uid"))), r);
    }

    /** a new store of the user, not yet kept: no details or images, nothing earned or sold */
    static JSONObject newStore(int userId) {
        long now = System.currentTimeMillis();
        JSONObject b = new JSONObject(true);
        b.put("userId", userId);
        b.put("logoUrl", "");
        b.put("licenseUrl", "");
        b.put("addate", now);
        b.put("createTime", now);
        b.put("money", 0.0);
        b.put("income", 0.0);
        b.put("orderNumber", 0);
        b.put("remarks", "");
        return b;
    }

    private Reply updateStore(Request r) {
        JSONObject b = store.byId("businesses", r.getInt("businessId"));
        return b == null || b.getIntValue("userId") != r.getInt("uid") ? Reply.fail("店铺不存在") : saveStore(b, r);
    }

    /** the details, the images sent (one not sent stays), photos up to six; back under review */
    private Reply saveStore(JSONObject b, Request r) {
        copy(b, r, "storeName", "storePhone", "storeAddress", "lng", "lat", "businessHours");
        b.put("status", 0);
        if (r.upload("logo") != null) {
            b.put("logoUrl", server.saveFile(r.upload("logo")));
        }
        if (r.upload("license") != null) {
            b.put("licenseUrl", server.saveFile(r.upload("license")));
        }
        int id = b.getIntValue("id");
        for (int i = 1; i <= 6; i++) {
            if (r.upload("file" + i) != null && photos(id).size() < 6) {
                addPhoto(id, r.upload("file" + i));
            }
        }
        return Reply.ok("OK 提交成功", b);
    }

    /** a new row of the user's store, its other fields still empty */
    private JSONObject insert(String table, Request r) {
        JSONObject row = new JSONObject(true);
        row.put("userId", r.getInt("uid"));
        row.put("businessId", r.getInt("businessId"));
        row.put("remarks", "");
        return store.insert(table, row);
    }

    private Reply saveOperator(JSONObject o, Request r) {
        if (o == null) {
            return Reply.fail("联系人不存在");
        }
        copy(o, r, "name", "idCard", "phone", "address");
        for (String side : new String[]{"idCardZ", "idCardF"}) {
            o.putIfAbsent(side + "Url", "");
            if (r.upload(side) != null) {
                o.put(side + "Url", server.saveFile(r.upload(side)));
            }
        }
        return Reply.ok("OK 提交成功", o);
    }

    private static Reply saveReceivables(JSONObject row, Request r) {
        if (row == null) {
            return Reply.fail("收款账户不存在");
        }
        copy(row, r, "payee", "weixin", "zhifubao");
        return Reply.ok("提交成功", row);
    }

    private static void copy(JSONObject row, Request r, String... keys) {
        for (String key : keys) {
            row.put(key, r.get(key) == null ? "" : r.get(key));
        }
    }
}
