/*
 * Part of the stand-in backend (see StubServer): the home tab's ads and notices, from data.json
 * "ads" (each ad's image is made at start, one solid block of the ad's colour) and "notices".
 * Beside the envelope, the replies carry the keys the home tab reads (Reply.rows): the ads as
 * they are, the notices as their texts, newest first.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class Home {

    Home(StubServer server) throws IOException {
        JSONArray ads = server.data.getJSONArray("ads");
        for (Object row : ads) {
            JSONObject ad = (JSONObject) row;
            BufferedImage image = new BufferedImage(360, 150, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.setColor(new Color(Integer.parseInt(ad.getString("color"), 16)));
            graphics.fillRect(0, 0, 360, 150);
            ad.put("adImg", server.saveFile(Request.Upload.png("ad.png", image)));
        }
        server.on("ad/getAd", r -> Reply.ok("获取成功", ads).rows(ads));
        server.on("notice/getNotice", r -> {
            JSONArray notices = (JSONArray) server.data.getJSONArray("notices").clone();
            notices.sort(Comparator.comparingLong(n -> -((JSONObject) n).getLongValue("createTime")));
            List<String> texts = new ArrayList<>();
            for (Object notice : notices) {
                texts.add(((JSONObject) notice).getString("noticeContent"));
            }
            return Reply.ok("获取成功", notices).rows(texts);
        });
    }
}
