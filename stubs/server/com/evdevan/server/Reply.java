/*
 * Part of the stand-in backend (see StubServer): the envelope the app reads,
 * {"status": 0 for success, "desc": text, "result": object or array}; or a web page's HTML.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;

public class Reply {

    final JSONObject body = new JSONObject(true);
    /** a web page's HTML, sent instead of the envelope; null for the envelope */
    private String html;

    private Reply(int status, String desc, Object result) {
        body.put("status", status);
        body.put("desc", desc);
        body.put("result", result);
    }

    static Reply ok(String desc, Object result) {
        return new Reply(0, desc, result);
    }

    static Reply fail(String desc) {
        return fail(1, desc);
    }

    static Reply fail(int status, String desc) {
        return new Reply(status, desc, null);
    }

    static Reply page(String html) {
        Reply reply = new Reply(0, null, null);
        reply.html = html;
        return reply;
    }

    /**
     * adds the keys the home tab reads from the same data: code 1 (success), message (the desc)
     * and rows, each row as its JSON text (the tab parses each row again), strings as they are
     */
    Reply rows(List<?> rows) {
        JSONArray texts = new JSONArray();
        for (Object row : rows) {
            texts.add(row instanceof String ? row : JSON.toJSONString(row));
        }
        body.put("code", 1);
        body.put("message", body.get("desc"));
        body.put("rows", texts);
        return this;
    }

    /**
     * adds the keys the "me" tab's Gson models read: code 1 (answered), message (the desc) and
     * data, a copy of the answer in the form they read (the reply names each object once)
     */
    Reply data(Object data) {
        body.put("code", 1);
        body.put("message", body.get("desc"));
        body.put("data", JSON.parse(JSON.toJSONString(data)));
        return this;
    }

    String contentType() {
        return html == null ? "application/json;charset=UTF-8" : "text/html;charset=UTF-8";
    }

    /** the bytes sent */
    String text() {
        return html == null ? toJson() : html;
    }

    String toJson() {
        return JSON.toJSONString(body, SerializerFeature.WriteMapNullValue);
    }
}
