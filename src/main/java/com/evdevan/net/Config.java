/*
 * Gathers the server endpoint addresses as public static final strings, so callers can refer to
 * them by name instead of spelling out URLs. Most are built by appending a relative path to
 * HOST_IP, which ends in a slash. UPDATEAPK, CONFIG and IMG_IP are written out in full, so they do
 * not follow a later change to HOST_IP. Every value is a constant expression, so the compiler
 * inlines it into each class that reads it, and changing an address means recompiling those
 * classes too. The class holds no state and declares no methods.
 */
package com.evdevan.net;

/**
 * 网络接口管理
 */
public class Config {

    /**
     * 更新APP版本的接口
     */
    public static final String UPDATEAPK = "http://app.carwash.example:8080/request/bbgx/getInfo";
    /**
     * 获取配置
     */
    public static final String CONFIG = "http://app.carwash.example:8080/request/user/login/config";
    /**
     * Ends with a slash, so each derived constant appends a path without a leading one. For
     * example, GET_LOGIN_CODE becomes HOST_IP followed directly by request/user/login/sendCode.
     * Dropping the slash here would fuse the port and the first path segment in every derived URL.
     */
    public static final String HOST_IP = "http://app.carwash.example:8080/";
    /**
     * 登录,忘记密码 发送验证码
     */
    public static final String GET_LOGIN_CODE = HOST_IP + "request/user/login/sendCode";
    /**
     * Unlike HOST_IP, this has no trailing slash, so any path appended to it must supply its own
     * leading slash to form a valid URL.
     */
    public static final String IMG_IP = "http://app.carwash.example:8080";
    /**
     * 注册时 发送验证码
     */
    public static final String GET_REGISTER_CODE = HOST_IP + "request/user/register/sendCode";
    /**
     * Built from HOST_IP like its neighbours; the autoLogin path sits under the same
     * request/user/login prefix as the code-login and send-code endpoints.
     */
    public static final String USER_SELF_LOGIN = HOST_IP + "request/user/login/autoLogin";
    /**
     * 用户验证码登录
     */
    public static final String USER_CODE_LOGIN = HOST_IP + "request/user/login/subLogin";
    /**
     * 用户注册
     */
    public static final String USER_REGISTER = HOST_IP + "request/user/register/addUser";
    /**
     * 汽车商户功能接口
     */
    public static final String MARCHANT_REGISTER = HOST_IP + "request/business/addBusiness";
    /**
     * These business endpoints share the request/business prefix, while the picture query below
     * uses request/businessimg instead.
     */
    public static final String FIND_MERCHANT_STATUS = HOST_IP + "request/business/getBusiness";
    public static final String UPDATE_MARCHANT = HOST_IP + "request/business/updBusiness";
    public static final String UPDATESHANGHU = HOST_IP + "request/business/updBusinessInfo";
    public static final String USERDINGDAN = HOST_IP + "request/business/getXcddByUid";
    public static final String MARCHANT_FIND_IMG = HOST_IP + "request/businessimg/getBusinessImg";
    //洗车
    public static final String XICHE = HOST_IP + "request/business/getDdxc";
    //广告
    public static final String GUANGGAO = HOST_IP + "request/ad/getAd";
    //公告
    public static final String GONGGAO = HOST_IP + "request/notice/getNotice";
    //签到
    public static final String QIANDAO = HOST_IP + "request/usersign/addUserSign";
    //获取加油卡
    public static final String FIND_CARD = HOST_IP + "request/oilcard/getOilCard";
    //修改性别
    public static final String SEX = HOST_IP + "request/userinfo/updGender";
    //修改头像
    public static final String TOUXIANG = HOST_IP + "request/userinfo/headFile";
    //是否签到
    public static final String FINDLQ = HOST_IP + "request/usersign/getUserSign";
    //市
    public static final String FIND_ADDR_SHENGFEN = HOST_IP + "request/cityarea/getCtiyShi";
    //区
    public static final String FIND_ADDR_AREA = HOST_IP + "request/cityarea/getCtiyQu";
    /**
     * The three operator endpoints differ only in their final segment, which picks get, update or
     * add under the request/operator path.
     */
    public static final String FIND_OPERATOR = HOST_IP + "request/operator/getOperator";
    public static final String UPDATE_OPERATOR = HOST_IP + "request/operator/updOperator";
    public static final String MARCHANT_OPERATOR = HOST_IP + "request/operator/addOperator";
    //全部商家
    public static final String FIND_ALL_SOGO_MSG = HOST_IP + "request/business/getBusinessAll";
    //地址
    public static final String FIND_CITY = HOST_IP + "request/city/getCity";
    //充值下单
    public static final String TOP_UP = HOST_IP + "request/rechargeorder/addOrder";
    /**
     * Points at the paypackage path rather than the rechargeorder path used by TOP_UP.
     * PAY_CHENGGONG_RETURE just below holds exactly the same string as TOP_UP, so code that
     * compares a URL against both cannot tell them apart.
     */
    public static final String FIND_CZDD = HOST_IP + "request/paypackage/getPayPackage";

    //充值成功返回
    public static final String PAY_CHENGGONG_RETURE = HOST_IP + "request/rechargeorder/addOrder";
    //查询优惠价
    public static final String GET_CARD_DISCOUNT = HOST_IP + "request/oilcardset/getOilCardSet";
    //油卡充值记录
    public static final String FIND_PAY_RECORD = HOST_IP + "request/oilcardrecord/getOilCardRecord";
    //添加加油卡
    public static final String ADD_CARD = HOST_IP + "request/oilcard/addOilCard";
    //获取用户车辆
    public static final String FIND_CAR_MSG = HOST_IP + "request/car/getMyCar";
    /**
     * The add, update and delete car endpoints share the request/car prefix with FIND_CAR_MSG and
     * differ only in their last segment.
     */
    public static final String ADD_CAR = HOST_IP + "request/car/addMyCar";
    public static final String UPDATE_CAR = HOST_IP + "request/car/updMyCar";
    public static final String DELETECAR = HOST_IP + "request/car/delMyCar";
    //服务
    public static final String FIND_FUWU = HOST_IP + "request/businessservice/getBusinessService";
    /**
     * The service endpoints form a set under request/businessservice; this delete path ends in
     * delBusinessServiceById, while the others use plain get, upd and add names.
     */
    public static final String DELETEFUWU = HOST_IP + "request/businessservice/delBusinessServiceById";
    public static final String UPDATE_FUWU = HOST_IP + "request/businessservice/updBusinessService";
    public static final String ADD_FUWU = HOST_IP + "request/businessservice/addBusinessService";
    //资金明细
    public static final String FIND_ZIJIN_MX = HOST_IP + "request/usercapital/getUserCapital";
    //充值
    public static final String CHONGZHI = HOST_IP + "request/usercapital/addUserCapital";
    //修改时发送验证码
    public static final String UPDATECODE = HOST_IP + "request/user/login/updSendCode";
    //绑定新手机
    public static final String UPDATEPHONE = HOST_IP + "request/user/login/updSendCodeSub";
    //最新违章
    public static final String GENGXIN_WEIZHANG = HOST_IP + "request/carillegal/getNewIllegal";
    /**
     * Shares the request/carillegal prefix with GENGXIN_WEIZHANG above. Further down,
     * FIND_SJ_DINGDAN and FIND_SHOURU resolve to the identical getWashcarOrderByBusinessId URL, so
     * a change to that path must be made in both if they are to stay equal.
     */
    public static final String FIND_CAR_DETAIL = HOST_IP + "request/carillegal/getIllegal";
    //洗车缴费
    public static final String PAY_FUWU = HOST_IP + "request/washcarorder/addWashcarOrder";
    //用户洗车订单
    public static final String FIND_USER_DINGDAN = HOST_IP + "request/washcarorder/getWashcarOrderByUId";
    //商家订单
    public static final String FIND_SJ_DINGDAN = HOST_IP + "request/washcarorder/getWashcarOrderByBusinessId";
    //提现
    public static final String TIXIAN = HOST_IP + "request/cashrecord/addCashRecord";
    //提现记录
    public static final String FIND_TIXIAN = HOST_IP + "request/cashrecord/getCashRecord";
    //收入统计
    public static final String FIND_SHOURU = HOST_IP + "request/washcarorder/getWashcarOrderByBusinessId";
    //签到记录
    public static final String FIND_QIANDAO = HOST_IP + "request/usersign/getUserSignList";
    //卖车
    public static final String MAICHE = HOST_IP + "request/carinfo/addCarInfo";
    //商家订单
    public static final String SJDINGDAN = HOST_IP + "request/business/getXcddByBusinessId";
    //消费订单
    public static final String XIAOFEI_DINGDAN = HOST_IP + "request/washcarorder/shopWashcarOrder";

    //收款
    public static final String OPCEIPT_ADD = HOST_IP + "request/receivables/addReceivables";
    //修改收款
    public static final String UPDATESK = HOST_IP + "request/receivables/updReceivables";
    //查询收款
    public static final String FINDSHOUKUAN = HOST_IP + "request/receivables/getReceivables";
    //添加驾证
    public static final String ADDJIAZHAOXINXI = HOST_IP + "request/license/addLicense";
    //获取用户驾证信息
    public static final String FINDJIAZHAOBYUSER = HOST_IP + "request/license/getLicenses";
    //更改用户驾证信息
    public static final String UPDATEJIAZHAO = HOST_IP + "request/license/updLicense";
    //删除用户驾证信息
    public static final String DELETEJIAZHAO = HOST_IP + "request/license/delLicense";
    //获取所有查分
    public static final String FINDCHAFEN = HOST_IP + "request/license/getLicenseKF";
    //获取关联城市
    public static final String FINDCITYS = HOST_IP + "request/cityarea/getCtiyByArealevel";
    //根据licid获取查分详情
    public static final String FINDCHAFENBYLICID = HOST_IP + "request/license/getLicense";
    //贷款信息
    public static final String DAIKUAN = HOST_IP + "request/wydk/addWydk";
}
