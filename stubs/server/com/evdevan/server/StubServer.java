/*
 * Stand-in for the app's own backend, which can't be had: a small HTTP server on 127.0.0.1:8080
 * (stubs/hosts maps every host name the app uses to it) that answers the paths under /request/
 * from data it keeps in memory. What the operator's back office would enter comes from
 * stubs/server/data.json; everything else is made by the calls themselves. Each reply is the
 * envelope the app's ResponseParser reads: {"status": 0 for success, "desc": text, "result": ...}.
 * The SMS gateway is a device it lacks: it prints each code it issues, and tests ask for it.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public class StubServer {

    public static final int PORT = 8080;

    /** answers one path under /request/ */
    public interface Endpoint {
        Reply handle(Request request);
    }

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    /** stored files by path ("/upload/3.png"), served on every host */
    private final Map<String, byte[]> files = new HashMap<>();
    /** the back office's data */
    final JSONObject data;
    final Store store = new Store();
    final Account account;
    final SignIns signIns;
    final Merchants merchants;
    final CarWash carWash;

    private StubServer() throws IOException {
        String dataFile = System.getProperty("stub.data", "stubs/server/data.json");
        data = JSON.parseObject(new String(Files.readAllBytes(new File(dataFile).toPath()), StandardCharsets.UTF_8));
        account = new Account(this);
        new Pages(this);
        new Wallet(this);
        new Leads(this);
        new Licenses(this);
        new OilCards(this);
        signIns = new SignIns(this);
        new Cars(this);
        merchants = new Merchants(this);
        carWash = new CarWash(this);
        new Withdrawals(this);
        new Home(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), PORT), 0);
        http.createContext("/", this::serve);
    }

    /** starts a server with fresh data */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    // --- back office and test calls ---

    /** the last SMS code sent to the phone and not used yet */
    public synchronized String codeFor(String phone) {
        return account.codeFor(phone);
    }

    /** a registered user; returns its id */
    public synchronized int addUser(String phone) {
        return account.createUser(phone).getIntValue("id");
    }

    /** 1 = active, other values disable the user */
    public synchronized void setUserStatus(int userId, int status) {
        account.user(userId).put("status", status);
    }

    /** the rows of a table: "wydk" loan requests, "carinfo" car-sale requests, "usercapital" wallet entries */
    public synchronized JSONArray rows(String table) {
        return store.where(table, row -> true);
    }

    /** stores a sign-in of the user on each of the given number of days before today */
    public synchronized void addSignIns(int userId, int days) {
        for (int i = days; i > 0; i--) {
            signIns.add(userId, LocalDate.now().minusDays(i).atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
    }

    /** the back office's review of the user's store: 1 approves it, 2 refuses it */
    public synchronized void reviewStore(int userId, int status) {
        merchants.storeOf(userId).put("status", status);
    }

    /** the user's store, its photos, contact person and payout account as kept here (null: none) */
    public synchronized JSONObject merchantOf(int userId) {
        JSONObject store = merchants.storeOf(userId);
        JSONObject merchant = new JSONObject();
        merchant.put("store", store);
        if (store != null) {
            int id = store.getIntValue("id");
            merchant.put("photos", merchants.photos(id));
            merchant.put("operator", merchants.byStore("operators", id));
            merchant.put("receivables", merchants.byStore("receivables", id));
        }
        return JSON.parseObject(merchant.toJSONString());
    }

    /**
     * an approved store of the user at lat/lng with the orders sold and two photos, and its
     * services: standard wash at prices[0], fine wash at prices[1] (0: none); returns its id
     */
    public synchronized int addShop(int userId, String name, String address, String lat, String lng, int sold, double... prices) throws IOException {
        return carWash.addShop(userId, name, address, lat, lng, sold, prices);
    }

    /** sets the user's wallet balance */
    public synchronized void setBalance(int userId, double money) {
        account.user(userId).put("money", money);
    }

    void on(String path, Endpoint endpoint) {
        endpoints.put("/request/" + path, endpoint);
    }

    /** keeps an uploaded file and returns the path it is served at */
    String saveFile(Request.Upload upload) {
        String name = upload.fileName == null ? "" : upload.fileName;
        String path = "/upload/" + (files.size() + 1) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        files.put(path, upload.bytes);
        return path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint != null) {
                Request request = new Request(path, exchange.getRequestURI().getRawQuery(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
                Reply reply;
                synchronized (this) {
                    reply = endpoint.handle(request);
                }
                send(exchange, 200, reply.contentType(), reply.text().getBytes(StandardCharsets.UTF_8));
            } else if (files.containsKey(path)) {
                send(exchange, 200, "image/png", files.get(path));
            } else {
                send(exchange, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
