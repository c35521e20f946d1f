/*
 * Part of the stand-in backend (see StubServer): users (log in, register, change phone, gender and
 * avatar), SMS codes and the app's config.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Handlers registered in the constructor map each request path to a method that reads request
 * fields, checks the "users" table of the server's shared Store and returns a Reply. Codes are
 * six-digit random numbers kept in memory per phone, and a newer code for a phone replaces the
 * older one. issueCode prints a code to standard output rather than sending it. useCode removes
 * the code on a match, so each code works once. Login, registration and a phone change therefore
 * each need a code issued for that phone beforehand, and codeFor reads the code still waiting for
 * a phone.
 */
public class Account {

    private final StubServer server;
    private final Store store;
    /** the last code sent to each phone */
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

    Account(StubServer server) {
        this.server = server;
        this.store = server.store;
        server.on("user/login/sendCode", this::sendLoginCode);
        server.on("user/login/subLogin", this::login);
        server.on("user/login/autoLogin", this::autoLogin);
        server.on("user/login/config", request -> Reply.ok("获取成功", server.data.getJSONObject("config")));
        server.on("user/register/sendCode", this::sendRegisterCode);
        server.on("user/register/addUser", this::register);
        server.on("user/login/updSendCode", this::sendNewPhoneCode);
        server.on("user/login/updSendCodeSub", this::changePhone);
        server.on("userinfo/updGender", this::setGender);
        server.on("userinfo/headFile", this::setHead);
    }

    JSONObject user(int id) {
        return store.byId("users", id);
    }

    JSONObject userByPhone(String phone) {
        return store.first("users", u -> u.getString("phone").equals(phone));
    }

    /** a new active user with an empty wallet */
    JSONObject createUser(String phone) {
        long now = System.currentTimeMillis();
        JSONObject user = new JSONObject(true);
        user.put("username", phone);
        user.put("password", "");
        user.put("phone", phone);
        user.put("status", 1);
        user.put("addate", now);
        user.put("regedditTime", now);
        user.put("address", "");
        user.put("gender", 1);
        user.put("name", "");
        user.put("vehicle", "");
        user.put("headUrl", "");
        user.put("money", 0.0);
        user.put("remarks", "");
        return store.insert("users", user);
    }

    /** issues a new code for the phone, as the SMS gateway would send it */
    String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[sms] " + phone + ": " + code);
        return code;
    }

    /** takes the code if it is the one last sent to the phone */
    boolean useCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private Reply sendLoginCode(Request request) {
        String phone = request.get("phone");
        if (phone == null || userByPhone(phone) == null) {
            return Reply.fail("该手机号未注册");
        }
        issueCode(phone);
        return Reply.ok("验证码已发送", null);
    }

    private Reply login(Request request) {
        String phone = request.get("phone");
        JSONObject user = phone == null ? null : userByPhone(phone);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (!useCode(phone, request.get("code"))) {
            return Reply.fail("验证码错误");
        }
        return Reply.ok("登录成功", user);
    }

    private Reply autoLogin(Request request) {
        JSONObject user = user(request.getInt("uid"));
        return user == null ? Reply.fail("用户不存在") : Reply.ok("登录成功", user);
    }

    private Reply sendRegisterCode(Request request) {
        String phone = request.get("phone");
        if (phone == null || phone.isEmpty()) {
            return Reply.fail("请输入手机号码");
        }
        if (userByPhone(phone) != null) {
            return Reply.fail("该手机号已注册");
        }
        issueCode(phone);
        return Reply.ok("验证码已发送", null);
    }

    private Reply register(Request request) {
        String phone = request.get("phone");
        if (phone == null || phone.isEmpty()) {
            return Reply.fail("请输入手机号码");
        }
        if (userByPhone(phone) != null) {
            return Reply.fail("该手机号已注册");
        }
        if (!useCode(phone, request.get("code"))) {
            return Reply.fail("验证码错误");
        }
        return Reply.ok("注册成功", createUser(phone));
    }

    private Reply sendNewPhoneCode(Request request) {
        String phone = request.get("phone");
        if (phone == null || phone.isEmpty()) {
            return Reply.fail("请输入手机号码");
        }
        issueCode(phone);
        return Reply.ok("验证码已发送", null);
    }

    private Reply changePhone(Request request) {
        JSONObject user = user(request.getInt("uid"));
        String phone = request.get("phone");
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (phone == null || phone.isEmpty()) {
            return Reply.fail("请输入手机号码");
        }
        if (userByPhone(phone) != null) {
            return Reply.fail("该手机号已被使用");
        }
        if (!useCode(phone, request.get("code"))) {
            return Reply.fail("验证码错误");
        }
        user.put("phone", phone);
        user.put("username", phone);
        return Reply.ok("修改成功，请重新登录", null);
    }

    private Reply setGender(Request request) {
        JSONObject user = user(request.getInt("uid"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        user.put("gender", request.getInt("gender"));
        return Reply.ok("修改成功", null);
    }

    /** the avatar: stored and served; the user's headUrl points at it */
    private Reply setHead(Request request) {
        JSONObject user = user(request.getInt("uid"));
        Request.Upload upload = request.upload("file");
        if (user == null || upload == null) {
            return Reply.fail("上传失败");
        }
        user.put("headUrl", server.saveFile(upload));
        return Reply.ok("OK", null);
    }

    String codeFor(String phone) {
        return codes.get(phone);
    }
}
