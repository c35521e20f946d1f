/*
 * Part of the stand-in backend (see StubServer): the loan requests and the car-sale requests the
 * app sends; the operator's staff would call these people back.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONObject;

public class Leads {

    private final StubServer server;

    Leads(StubServer server) {
        this.server = server;
        server.on("wydk/addWydk", request -> store("wydk", request, "name", "phone"));
        server.on("carinfo/addCarInfo", request -> store("carinfo", request, "name", "phone", "carType", "money", "life"));
    }

    private Reply store(String table, Request request, String... fields) {
        JSONObject lead = new JSONObject(true);
        for (String field : fields) {
            lead.put(field, request.get(field));
        }
        lead.put("addate", System.currentTimeMillis());
        server.store.insert(table, lead);
        return Reply.ok("提交成功", null);
    }
}
