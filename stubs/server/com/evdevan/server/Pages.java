/*
 * Part of the stand-in backend (see StubServer): the web pages the app opens in its WebView (the
 * config's URLs, the customer service page and the share landing page), each a plain HTML page
 * made from its title and text in data.json "pages", keyed by its path under /request/.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONObject;

class Pages {

    Pages(StubServer server) {
        JSONObject pages = server.data.getJSONObject("pages");
        for (String path : pages.keySet()) {
            JSONObject page = pages.getJSONObject(path);
            server.on(path, request -> Reply.page("<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\"><title>"
                    + page.getString("title") + "</title></head>\n<body>\n<h3>" + page.getString("title")
                    + "</h3>\n<p>" + page.getString("text") + "</p>\n</body>\n</html>\n"));
        }
    }
}
