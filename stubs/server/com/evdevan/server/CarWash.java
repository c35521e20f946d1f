/*
 * Part of the stand-in backend (see StubServer): car wash for the users. The areas (provinces,
 * cities and districts) come from data.json "areas"; the shops are the approved stores (status 1)
 * of Merchants' "businesses", their services the rows of "businessServices" (serviceType 1 standard,
 * 2 fine wash); the orders are kept in "washcarorders" (status 0 unused, 1 used). A shop lists its
 * orders and consumes them.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Predicate;

class CarWash {

    /** the pay type of an order paid from the wallet balance (others were paid through Alipay) */
    static final String BALANCE = "1";

    private final StubServer server;
    private final Store store;
    private final Random random = new Random();

    CarWash(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("cityarea/getCtiyByArealevel", r -> {
            JSONArray areas = areas(a -> a.getString("arealevel").equals(r.get("arealevel")));
            return Reply.ok("获取成功", areas).rows(areas);
        });
        server.on("cityarea/getCtiyShi", r -> Reply.ok("获取成功", areas(a -> a.getString("arealevel").equals("2"))));
        server.on("cityarea/getCtiyQu", r -> Reply.ok("获取成功", areas(a -> a.getString("parentno").equals(r.get("areano")))));
        server.on("business/getDdxc", this::shops);
        server.on("washcarorder/addWashcarOrder", this::order);
        server.on("business/getXcddByUid", r -> Reply.ok("获取成功", orders(r, "userId", r.getInt("uid"), true)));
        server.on("washcarorder/getWashcarOrderByUId", r -> Reply.ok("获取成功", orders(r, "userId", r.getInt("uid"), false)));
        server.on("business/getXcddByBusinessId", r -> Reply.ok("获取成功", orders(r, "businessId", r.getInt("businessId"), true)));
        server.on("washcarorder/getWashcarOrderByBusinessId", r -> Reply.ok("获取成功", orders(r, "businessId", r.getInt("businessId"), true)));
        server.on("washcarorder/shopWashcarOrder", this::consume);
    }

    private JSONArray areas(Predicate<JSONObject> match) {
        return Store.where(server.data.getJSONArray("areas"), match);
    }

    /**
     * The approved stores, each with its distance in metres from the request's lat/lng (jl), the
     * price of its standard (zdMoney) and fine wash (zgMoney), 0 when it has none, and the district
     * its address names (addrname).
     */
    private Reply shops(Request r) {
        JSONArray shops = new JSONArray();
        for (Object row : store.where("businesses", b -> b.getIntValue("status") == 1)) {
            JSONObject shop = (JSONObject) ((JSONObject) row).clone();
            double lat = Math.toRadians(shop.getDoubleValue("lat")), lat0 = Math.toRadians(r.getDouble("lat"));
            double dLng = Math.toRadians(shop.getDoubleValue("lng") - r.getDouble("lng"));
            shop.put("jl", 6371000 * Math.acos(Math.min(1, Math.sin(lat) * Math.sin(lat0) + Math.cos(lat) * Math.cos(lat0) * Math.cos(dLng))));
            shop.put("zdMoney", price(shop.getIntValue("id"), 1));
            shop.put("zgMoney", price(shop.getIntValue("id"), 2));
            JSONArray district = areas(a -> a.getString("arealevel").equals("3") && shop.getString("storeAddress").contains(a.getString("areaname")));
            shop.put("addrname", district.isEmpty() ? "" : district.getJSONObject(0).getString("areaname"));
            shops.add(shop);
        }
        return Reply.ok("获取成功", shops);
    }

    private double price(int businessId, int serviceType) {
        JSONObject service = store.first("businessServices", s -> s.getIntValue("businessId") == businessId && s.getIntValue("serviceType") == serviceType);
        return service == null ? 0 : service.getDoubleValue("money");
    }

    /**
     * A new unused order of the shop's service, with its password and link (the consume call the
     * shop makes, less its businessId); the balance pay type takes the price from the user's
     * balance, and fails when it is short.
     */
    private Reply order(Request r) {
        JSONObject user = server.account.user(r.getInt("uid"));
        JSONObject service = store.first("businessServices", s -> s.getIntValue("id") == r.getInt("businessServiceId")
                && s.getIntValue("businessId") == r.getInt("businessId"));
        if (user == null || service == null) {
            return Reply.fail("服务不存在");
        }
        double money = service.getDoubleValue("money");
        if (BALANCE.equals(r.get("type"))) {
            if (user.getDoubleValue("money") < money) {
                return Reply.fail("余额不足");
            }
            user.put("money", user.getDoubleValue("money") - money);
        }
        long now = System.currentTimeMillis();
        JSONObject order = new JSONObject(true);
        order.put("userId", user.getIntValue("id"));
        order.put("businessId", service.getIntValue("businessId"));
        order.put("businessServiceId", service.getIntValue("id"));
        order.put("purchaseDate", now);
        order.put("purchaseTime", now);
        order.put("purchaseMoney", money);
        order.put("status", 0);
        order.put("orderPwd", String.format("%06d", random.nextInt(1000000)));
        order.put("useDate", 0L);
        order.put("useTime", 0L);
        order.put("serviceType", service.getIntValue("serviceType"));
        order.put("remarks", "");
        store.insert("washcarorders", order);
        order.put("orderLink", "http://app.carwash.example:8080/request/washcarorder/shopWashcarOrder?washcarOrdaerId=" + order.getIntValue("id")
                + "&uid=" + order.getIntValue("userId") + "&businessServiceId=" + order.getIntValue("businessServiceId") + "&orderPwd=" + order.getString("orderPwd"));
        return Reply.ok("下单成功", order);
    }

    /**
     * the orders of the user or of the shop (owner: the column, id: its value), of the status if
     * one is given, newest first; withShop adds their shop's details
     */
    private JSONArray orders(Request r, String owner, int id, boolean withShop) {
        String status = r.get("status");
        JSONArray orders = new JSONArray();
        for (Object row : store.where("washcarorders", o -> o.getIntValue(owner) == id
                && (status == null || status.isEmpty() || status.equals(o.getString("status"))))) {
            JSONObject order = (JSONObject) ((JSONObject) row).clone();
            if (withShop) {
                JSONObject shop = store.byId("businesses", order.getIntValue("businessId"));
                for (String key : new String[]{"storeName", "storePhone", "storeAddress", "lng", "lat", "businessHours", "logoUrl"}) {
                    order.put(key, shop.get(key));
                }
            }
            orders.add(order);
        }
        orders.sort(Comparator.comparingInt(o -> -((JSONObject) o).getIntValue("id")));
        return orders;
    }

    /**
     * The shop consumes its customer's unused order with the order's password: the order is used
     * from now on, and its price goes to the shop's balance (money) and income; one order more sold.
     */
    private Reply consume(Request r) {
        JSONObject order = store.byId("washcarorders", r.getInt("washcarOrdaerId"));
        if (order == null || order.getIntValue("businessId") != r.getInt("businessId")) {
            return Reply.fail("订单不存在");
        }
        if (order.getIntValue("status") != 0) {
            return Reply.fail("订单已使用");
        }
        if (!order.getString("orderPwd").equals(r.get("orderPwd"))) {
            return Reply.fail("订单密码错误");
        }
        long now = System.currentTimeMillis();
        order.put("status", 1);
        order.put("useDate", now);
        order.put("useTime", now);
        JSONObject shop = store.byId("businesses", order.getIntValue("businessId"));
        double money = order.getDoubleValue("purchaseMoney");
        shop.put("money", shop.getDoubleValue("money") + money);
        shop.put("income", shop.getDoubleValue("income") + money);
        shop.put("orderNumber", shop.getIntValue("orderNumber") + 1);
        return Reply.ok("消费成功", order);
    }

    /** a store of the user as the sign-up makes it, approved, with two photos, and its services: type i + 1 at prices[i] (0: none) */
    int addShop(int userId, String name, String address, String lat, String lng, int sold, double... prices) throws IOException {
        JSONObject shop = store.insert("businesses", Merchants.newStore(userId));
        for (Object[] field : new Object[][]{{"orderNumber", sold}, {"storeName", name}, {"storePhone", "010-88886666"}, {"storeAddress", address},
                {"lng", lng}, {"lat", lat}, {"businessHours", "08:00-20:00"}, {"status", 1}}) {
            shop.put((String) field[0], field[1]);
        }
        int id = shop.getIntValue("id");
        for (int i = 0; i < 2; i++) {
            server.merchants.addPhoto(id, Request.Upload.png("photo.png", new BufferedImage(40 + i, 30, BufferedImage.TYPE_INT_RGB)));
        }
        for (int i = 0; i < prices.length; i++) {
            if (prices[i] > 0) {
                JSONObject service = new JSONObject(true);
                service.put("businessId", id);
                service.put("serviceType", i + 1);
                service.put("money", prices[i]);
                service.put("status", 1);
                service.put("remarks", "");
                store.insert("businessServices", service);
            }
        }
        return id;
    }
}
