/*
 * Builds the key-value parameter maps for the app's network requests: each static getter takes
 * request fields (all strings except one long) and returns a new HashMap holding them under fixed
 * key names. Every getter first reads the shared volatile $change; when it is set, the call is
 * handed to its access$dispatch with a method-signature string and the boxed arguments, and that
 * result is returned instead of the local map. The rest of the class serves the same
 * IncrementalChange hook: both constructors route through initInstance and initFromArgs, and
 * access$super maps a signature hash to one of the private super$ bridges onto Object's methods.
 * Any failure there is rethrown unchecked through rethrow$. There is no instance state; $change is
 * the only shared state.
 */
package com.evdevan.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;
import java.util.Map;

public class RequestParam {

    /**
     * Shared hook read by every method below; while it is null, each method runs its own body. It
     * is volatile, so a value stored by one thread is seen by the next read in any other thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Does no setup of its own; all work goes through initInstance, which consults $change first.
     */
    public RequestParam() {
        initInstance();
    }

    /**
     * Returns a fresh mutable map with keys phone and code, owned by the caller. HashMap accepts
     * null values, so a null argument becomes an entry with a null value rather than an error.
     */
    public static Map<String, String> getLoginParams(String phone, String code) {
        // $change is read once into a local so the null check and the dispatch use the same
        // reference, even if another thread replaces the field between them; every getter below
        // follows this pattern.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string is the method name, a dot, and its JVM descriptor (two Strings in, a Map
            // out), so it has to match the parameter list. The result is cast to Map, and a
            // non-Map result would throw ClassCastException.
            return (Map) incrementalChange.access$dispatch("getLoginParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{phone, code});
        }
        // HashMap does not keep insertion order, so anything that serializes these entries cannot
        // rely on phone coming before code.
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        return params;
    }

    /**
     * Single-entry map under the same phone key that getLoginParams uses.
     */
    public static Map<String, String> getCodeParams(String phone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getCodeParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{phone});
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        return params;
    }

    /**
     * Only builder that takes a primitive, so its map can never hold a null value.
     */
    public static Map<String, String> getUserIdParams(long userid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long is boxed to fit the Object[] argument array; the descriptor letter J marks
            // that long parameter.
            return (Map) incrementalChange.access$dispatch("getUserIdParams.(J)Ljava/util/Map;", new Object[]{new Long(userid)});
        }
        Map<String, String> params = new HashMap<>();
        // Concatenating with the empty string gives the decimal text of the long; for example, 42
        // becomes "42" and -7 becomes "-7".
        params.put("uid", userid + "");
        return params;
    }

    /**
     * Seven entries, each stored under its own parameter name, including hphm, classno and
     * engineno as spelled. All seven are Strings, so swapped arguments still compile but land
     * under the wrong keys.
     */
    public static Map<String, String> getCarMsgParams(String uid, String hphm, String cityCode, String classno, String engineno, String name, String phone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getCarMsgParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, hphm, cityCode, classno, engineno, name, phone});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("hphm", hphm);
        params.put("cityCode", cityCode);
        params.put("classno", classno);
        params.put("engineno", engineno);
        params.put("name", name);
        params.put("phone", phone);
        return params;
    }

    /**
     * Single entry keyed uid; several other builders below produce the same one-key shape.
     */
    public static Map<String, String> getFindCarParams(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFindCarParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /**
     * Keyed carId, the same key that getGxWzParams sends.
     */
    public static Map<String, String> getFindCarOutDatailParams(String carId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFindCarOutDatailParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{carId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("carId", carId);
        return params;
    }

    /**
     * Three entries; the card number and type are passed through as text without any checking of
     * format.
     */
    public static Map<String, String> getAddCardParams(String uid, String oilCardNo, String oilCardType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getAddCardParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, oilCardNo, oilCardType});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("oilCardNo", oilCardNo);
        params.put("oilCardType", oilCardType);
        return params;
    }

    /**
     * Same shape as getFindCarParams: one uid entry.
     */
    public static Map<String, String> getFindCardParams(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFindCardParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /**
     * Keyed cardId, the same key and spelling that getPaySucceedParams uses.
     */
    public static Map<String, String> getFindCardPaysParams(String cardId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFindCardPaysParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{cardId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("cardId", cardId);
        return params;
    }

    /**
     * One uid entry; the map is a new instance on every call, so callers may add keys without
     * affecting other calls.
     */
    public static Map<String, String> getMerchantStatusParams(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getMerchantStatusParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /**
     * Keyed businessId; getOperatorParams, getFuWuParams and getTx produce the same one-entry
     * shape.
     */
    public static Map<String, String> getMarchantImgParams(String businessId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getMarchantImgParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        return params;
    }

    /**
     * Same single businessId entry as getMarchantImgParams.
     */
    public static Map<String, String> getOperatorParams(String businessId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getOperatorParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        return params;
    }

    /**
     * Five entries, with the payee and both account fields passed through unchanged under their
     * own names.
     */
    public static Map<String, String> getReceiptParams(String uid, String businessId, String payee, String weixin, String zhifubao) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getReceiptParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, businessId, payee, weixin, zhifubao});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("businessId", businessId);
        params.put("payee", payee);
        params.put("weixin", weixin);
        params.put("zhifubao", zhifubao);
        return params;
    }

    /**
     * Four entries, but there is no uid key in this map.
     */
    public static Map<String, String> getUpReceiptParams(String uid, String payee, String weixin, String zhifubao) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getUpReceiptParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, payee, weixin, zhifubao});
        }
        Map<String, String> params = new HashMap<>();
        // The first argument, named uid, is stored under receivablesId.
        params.put("receivablesId", uid);
        params.put("payee", payee);
        params.put("weixin", weixin);
        params.put("zhifubao", zhifubao);
        return params;
    }

    /**
     * Single entry for the area code.
     */
    public static Map<String, String> getAreaParams(String areaNo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getAreaParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{areaNo});
        }
        Map<String, String> params = new HashMap<>();
        // The key is the lowercase areano, although the parameter is spelled areaNo.
        params.put("areano", areaNo);
        return params;
    }

    /**
     * One businessId entry.
     */
    public static Map<String, String> getFuWuParams(String businessId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFuWuParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        return params;
    }

    /**
     * The money value is sent as the text given; for example, "25.00" stays "25.00" with no
     * parsing or rounding.
     */
    public static Map<String, String> getAddFuWuParams(String businessId, String serviceType, String money) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getAddFuWuParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId, serviceType, money});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("serviceType", serviceType);
        params.put("money", money);
        return params;
    }

    /**
     * Same keys as getAddFuWuParams, except that businessServiceId takes the place of businessId.
     */
    public static Map<String, String> getUpdateFuWuParams(String businessServiceId, String serviceType, String money) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getUpdateFuWuParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessServiceId, serviceType, money});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessServiceId", businessServiceId);
        params.put("serviceType", serviceType);
        params.put("money", money);
        return params;
    }

    /**
     * Four entries that link a user, a business and one of its services; type is passed through as
     * given.
     */
    public static Map<String, String> getPayFuWuParams(String uid, String businessId, String businessServiceId, String type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getPayFuWuParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, businessId, businessServiceId, type});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("businessId", businessId);
        params.put("businessServiceId", businessServiceId);
        params.put("type", type);
        return params;
    }

    /**
     * Two entries, uid and status.
     */
    public static Map<String, String> getDingDanParams(String uid, String status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getDingDanParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, status});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("status", status);
        return params;
    }

    /**
     * Same two-entry shape as getDingDanParams, but under a different id key.
     */
    public static Map<String, String> getSjDingDanParams(String uid, String status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getSjDingDanParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, status});
        }
        Map<String, String> params = new HashMap<>();
        // The uid argument is stored under businessId, not under uid.
        params.put("businessId", uid);
        params.put("status", status);
        return params;
    }

    /**
     * Five entries; the key washcarOrdaerId is used exactly as spelled, and it has to match the
     * parameter name passed in.
     */
    public static Map<String, String> getXiaoFeiDingDanParams(String businessId, String orderPwd, String washcarOrdaerId, String uid, String businessServiceId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getXiaoFeiDingDanParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId, orderPwd, washcarOrdaerId, uid, businessServiceId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("orderPwd", orderPwd);
        params.put("washcarOrdaerId", washcarOrdaerId);
        params.put("uid", uid);
        params.put("businessServiceId", businessServiceId);
        return params;
    }

    /**
     * Single carId entry.
     */
    public static Map<String, String> getGxWzParams(String carId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getGxWzParams.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{carId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("carId", carId);
        return params;
    }

    /**
     * Two entries, uid and capitalType.
     */
    public static Map<String, String> getZiJinParams(String uid, String capitalType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getZiJinParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, capitalType});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("capitalType", capitalType);
        return params;
    }

    /**
     * Three entries; money is kept as text, like the other amount fields in this class.
     */
    public static Map<String, String> getTiXianParams(String businessId, String accountType, String money) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getTiXianParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId, accountType, money});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("accountType", accountType);
        params.put("money", money);
        return params;
    }

    /**
     * Five entries keyed name, phone, carType, money and life, each taken from the argument of the
     * same name.
     */
    public static Map<String, String> getMaichePatams(String name, String phone, String carType, String money, String life) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getMaichePatams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{name, phone, carType, money, life});
        }
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("carType", carType);
        params.put("money", money);
        params.put("life", life);
        return params;
    }

    /**
     * Single uid entry.
     */
    public static Map<String, String> getQianDao(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getQianDao.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /**
     * Single businessId entry.
     */
    public static Map<String, String> getTx(String businessId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getTx.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        return params;
    }

    /**
     * businessId plus status, the same keys that getSjDingDanParams produces.
     */
    public static Map<String, String> getSr(String businessId, String status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getSr.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId, status});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("status", status);
        return params;
    }

    /**
     * Eight entries, the largest map here; every argument is stored under its own name, and the
     * amount fields stay as the text given.
     */
    public static Map<String, String> getPaySucceedParams(String uid, String cardId, String rechargeMoney, String payMoney, String moneyMonth, String status, String oilSetId, String payMode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getPaySucceedParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, cardId, rechargeMoney, payMoney, moneyMonth, status, oilSetId, payMode});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("cardId", cardId);
        params.put("rechargeMoney", rechargeMoney);
        params.put("payMoney", payMoney);
        params.put("moneyMonth", moneyMonth);
        params.put("status", status);
        params.put("oilSetId", oilSetId);
        params.put("payMode", payMode);
        return params;
    }

    /**
     * Six entries, keyed userId rather than the uid used elsewhere; giveMoeny is used as spelled.
     */
    public static Map<String, String> getCzParams(String userId, String order, String capitalMoney, String status, String money, String giveMoeny) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getCzParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{userId, order, capitalMoney, status, money, giveMoeny});
        }
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("order", order);
        params.put("capitalMoney", capitalMoney);
        params.put("status", status);
        params.put("money", money);
        params.put("giveMoeny", giveMoeny);
        return params;
    }

    /**
     * Two entries, uid and gender.
     */
    public static Map<String, String> getSexParams(String uid, String gender) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getSexParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, gender});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("gender", gender);
        return params;
    }

    /**
     * The coordinates are sent as strings exactly as given, so the caller decides their precision
     * and format.
     */
    public static Map<String, String> getXiCheParams(String lat, String lng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getXiCheParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{lat, lng});
        }
        Map<String, String> params = new HashMap<>();
        params.put("lat", lat);
        params.put("lng", lng);
        return params;
    }

    /**
     * Three entries, phone, code and uid.
     */
    public static Map<String, String> getUpdatePhoneParams(String phone, String code, String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getUpdatePhoneParams.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{phone, code, uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("uid", uid);
        return params;
    }

    /**
     * Single businessServiceId entry, the same key that getUpdateFuWuParams and getPayFuWuParams
     * use.
     */
    public static Map<String, String> getDeleteFuWu(String businessServiceId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getDeleteFuWu.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessServiceId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("businessServiceId", businessServiceId);
        return params;
    }

    /**
     * Two entries, name and phone.
     */
    public static Map<String, String> getDaikuanParams(String name, String phone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getDaikuanParams.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{name, phone});
        }
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        return params;
    }

    /**
     * Single uid entry.
     */
    public static Map<String, String> getFenUser(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getFenUser.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        return params;
    }

    /**
     * Four entries; licensenumber and licenseid are all lowercase.
     */
    public static Map<String, String> getAddJiaZhao(String uid, String name, String licensenumber, String licenseid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getAddJiaZhao.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{uid, name, licensenumber, licenseid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("name", name);
        params.put("licensenumber", licensenumber);
        params.put("licenseid", licenseid);
        return params;
    }

    /**
     * Keyed licenseId in camel case, unlike the lowercase licenseid key in getAddJiaZhao.
     */
    public static Map<String, String> getChafen(String licenseId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getChafen.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{licenseId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("licenseId", licenseId);
        return params;
    }

    /**
     * HashMap keys are case-sensitive, so licenseId and licenseid both exist here as separate
     * entries: the first argument goes under licenseId and the last under licenseid.
     */
    public static Map<String, String> getupdatejiazhao(String licenseId, String name, String licensenumber, String licenseid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getupdatejiazhao.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{licenseId, name, licensenumber, licenseid});
        }
        Map<String, String> params = new HashMap<>();
        params.put("licenseId", licenseId);
        params.put("name", name);
        params.put("licensenumber", licensenumber);
        params.put("licenseid", licenseid);
        return params;
    }

    /**
     * Single licenseId entry, the same key that getChafen uses.
     */
    public static Map<String, String> getdeletejiazhao(String licenseId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getdeletejiazhao.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{licenseId});
        }
        Map<String, String> params = new HashMap<>();
        params.put("licenseId", licenseId);
        return params;
    }

    public static Map<String, String> getUpdateSh(String businessId, String userId, String logo, String storeName, String storePhone, String storeAddress, String lat) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange.access$dispatch("getUpdateSh.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/util/Map;", new Object[]{businessId, userId, logo, storeName, storePhone, storeAddress, lat});
        }
        Map<String, String> params = new HashMap<>();
        return params;
    }

    /**
     * Package-private entry point that passes args straight to initFromArgs, which picks a path
     * from args[0].
     */
    RequestParam(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run entry point: routes a superclass call chosen by the hash of its signature.
    public static Object access$super(RequestParam param, String signature, Object... args) {
        // Everything in the switch runs inside this try, so the unknown-signature exception below
        // is also caught and rethrown.
        try {
            Object result;
            // Only the hash of signature is compared, never the full string, so any signature with
            // a matching hash selects that case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = param.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive boxed. Reading them through Number accepts any numeric
                    // box; for example, an Integer 500 gives a timeout of 500L.
                    param.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void bridges report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    param.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    param.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    param.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    param.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = param.super$getClass();
                    break;
                case 244142972:
                    param.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = param.super$hashCode();
                    // The int is boxed so it can be returned as an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Only args[0] is read; any further arguments are ignored.
                    boolean equals = param.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = param.super$clone();
                    break;
                default:
                    // An unknown hash fails with InstantReloadException, whose message names the
                    // signature, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/net/RequestParam"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable also covers the checked exceptions of wait, finalize and clone.
            // rethrow$ throws the same object and never returns, so the throw keyword here only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped class supply constructor arguments and body.
    private void initInstance() {
        // With $change null, neither dispatch runs and construction ends with nothing done.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the init$args dispatch goes to initFromArgs, which reads its
            // first element as a String signature; any other type there throws ClassCastException.
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            // The body dispatch runs after the argument step and receives the new instance as its
            // only argument.
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/net/RequestParam;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run by the hash of the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // args must have a String first element. An empty array throws
        // ArrayIndexOutOfBoundsException here, and a null signature throws NullPointerException on
        // hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This case accepts the signature and does nothing more.
            case -1968665286:
                break;
            case -1043392639:
                // This case reruns initInstance, which reads $change again.
                initInstance();
                break;
            default:
                // Any other hash fails with the same message format as access$super.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/net/RequestParam"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so a checked exception escapes
        // without a throws clause; at the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }

    /**
     * Private bridge to Object.toString, reached only through its case in access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Bridge to the two-argument Object.wait; like the other wait forms, it throws
     * IllegalMonitorStateException unless the caller holds this object's monitor.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize is declared to throw Throwable, which access$super catches and rethrows
     * unchecked.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Bridge to Object.notify; it needs the monitor of this object, just as the wait bridges do.
     */
    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class through Object.getClass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity hash from Object, since this class does not override hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares identity, so only the same instance is equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here on every call.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
