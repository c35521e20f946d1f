/*
 * Part of the stand-in backend (see StubServer): the users' cars and their traffic violations.
 * The violation-query cities and the traffic authority's records (by plate) come from data.json
 * "citys" and "illegals"; "update violations" copies the authority's records of the car's plate.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

/**
 * Handlers registered in the constructor read and write the "cars" and "illegals" tables of the
 * server's shared Store. myCars works on copies of the car rows, adding the count, money and
 * points of each car's records whose handled value is "0". newIllegals copies the data's records
 * whose plate matches the car's, and these replace all of the car's stored records. deleteCar also
 * drops that car's records. Record times are parsed with SimpleDateFormat, and text that does not
 * parse raises IllegalArgumentException.
 */
class Cars {

    private final StubServer server;
    private final Store store;

    Cars(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("city/getCity", request -> Reply.ok("获取成功", server.data.getJSONArray("citys")));
        server.on("car/getMyCar", this::myCars);
        server.on("car/addMyCar", this::addCar);
        server.on("car/updMyCar", this::updateCar);
        server.on("car/delMyCar", this::deleteCar);
        server.on("carillegal/getIllegal", this::illegals);
        server.on("carillegal/getNewIllegal", this::newIllegals);
    }

    /** the user's cars, each with the count, fines and points of its violations not dealt with */
    private Reply myCars(Request request) {
        if (server.account.user(request.getInt("uid")) == null) {
            return Reply.fail("用户不存在");
        }
        JSONArray cars = new JSONArray();
        for (Object row : store.where("cars", car -> car.getIntValue("userId") == request.getInt("uid"))) {
            JSONObject car = new JSONObject((JSONObject) row);
            int illegal = 0;
            double money = 0;
            int fen = 0;
            for (Object record : store.where("illegals", r -> r.getIntValue("carId") == car.getIntValue("id") && "0".equals(r.getString("handled")))) {
                illegal++;
                money += ((JSONObject) record).getDoubleValue("money");
                fen += ((JSONObject) record).getIntValue("fen");
            }
            car.put("illegal", illegal);
            car.put("money", money);
            car.put("fen", fen);
            car.put("model", car.getString("hphm")); // the car as the "me" tab shows it: its plate
            cars.add(car);
        }
        return Reply.ok("获取成功", cars).data(cars);
    }

    private Reply addCar(Request request) {
        int uid = request.getInt("uid");
        if (server.account.user(uid) == null) {
            return Reply.fail("用户不存在");
        }
        long now = System.currentTimeMillis();
        JSONObject car = new JSONObject(true);
        car.put("userId", uid);
        car.put("hpzl", "02");
        car.put("addate", now);
        car.put("createTime", now);
        car.put("imgUrl", "");
        return Reply.ok("添加成功", store.insert("cars", fill(car, request)));
    }

    private Reply updateCar(Request request) {
        JSONObject car = store.byId("cars", request.getInt("carId"));
        if (car == null) {
            return Reply.fail("车辆不存在");
        }
        return Reply.ok("修改成功", fill(car, request));
    }

    /** the fields of the car form; a sent photo replaces the stored one */
    private JSONObject fill(JSONObject car, Request request) {
        car.put("hphm", request.get("hphm"));
        car.put("cityCode", request.get("cityCode"));
        car.put("classno", request.get("classno"));
        car.put("engineno", request.get("engineno"));
        car.put("owner", request.get("name"));
        car.put("phone", request.get("phone"));
        if (request.upload("file") != null) {
            car.put("imgUrl", server.saveFile(request.upload("file")));
        }
        return car;
    }

    private Reply deleteCar(Request request) {
        JSONObject car = store.byId("cars", request.getInt("carId"));
        if (car == null) {
            return Reply.fail("车辆不存在");
        }
        store.table("cars").remove(car);
        store.table("illegals").removeIf(r -> r.getIntValue("carId") == car.getIntValue("id"));
        return Reply.ok("删除成功", null);
    }

    /** the car's violations, the latest first */
    private Reply illegals(Request request) {
        JSONArray records = store.where("illegals", r -> r.getIntValue("carId") == request.getInt("carId"));
        records.sort(Comparator.comparingLong(r -> -((JSONObject) r).getLongValue("fineTime")));
        return Reply.ok("获取成功", records);
    }

    /** takes the traffic authority's records of the car's plate in place of the car's old ones */
    private Reply newIllegals(Request request) {
        JSONObject car = store.byId("cars", request.getInt("carId"));
        if (car == null) {
            return Reply.fail("车辆不存在");
        }
        JSONArray found = Store.where(server.data.getJSONArray("illegals"), record -> record.getString("hphm").equals(car.getString("hphm")));
        if (found.isEmpty()) {
            return Reply.fail("暂无违章记录");
        }
        store.table("illegals").removeIf(r -> r.getIntValue("carId") == car.getIntValue("id"));
        long now = System.currentTimeMillis();
        for (Object item : found) {
            JSONObject record = (JSONObject) item;
            JSONObject row = new JSONObject(true);
            row.put("carId", car.getIntValue("id"));
            row.put("userId", car.getIntValue("userId"));
            row.put("money", record.getString("money"));
            row.put("fen", record.getString("fen"));
            row.put("addate", now);
            row.put("createTime", now);
            row.put("fineDate", time("yyyy-MM-dd", record.getString("time").substring(0, 10)));
            row.put("fineTime", time("yyyy-MM-dd HH:mm", record.getString("time")));
            row.put("area", record.getString("area"));
            row.put("code", record.getString("code"));
            row.put("act", record.getString("act"));
            row.put("handled", record.getString("handled"));
            store.insert("illegals", row);
        }
        return Reply.ok("更新成功", null);
    }

    private static long time(String format, String text) {
        try {
            return new SimpleDateFormat(format).parse(text).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }
}
