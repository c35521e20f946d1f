/*
 * Turns a server response held as an org.json JSONObject into typed model objects using fastjson.
 * The response is first mapped onto a ResJson envelope by getRespCode or getRespMessage, which
 * both store it in responseJson. Every parse and get method afterwards reads that envelope's
 * result payload and binds it either to one entity with JSON.parseObject or to a list with
 * JSON.parseArray. A caller must therefore read the code or message before any payload method, and
 * all payload methods on one instance share the same envelope.
 */
package com.evdevan.net;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.evdevan.modle.AdEntity;
import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.CarIllegalRecordEntity;
import com.evdevan.modle.CashRecordEntity;
import com.evdevan.modle.CitysEntity;
import com.evdevan.modle.ConfigEntity;
import com.evdevan.modle.Income;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.modle.MyLicense;
import com.evdevan.modle.MyLicenseEntity;
import com.evdevan.modle.NoticeEntity;
import com.evdevan.modle.OilCardEntity;
import com.evdevan.modle.OilCardRecordEntity;
import com.evdevan.modle.OilCardSetEntity;
import com.evdevan.modle.OperatorEntity;
import com.evdevan.modle.PayPackageEntity;
import com.evdevan.modle.ReceivablesEntity;
import com.evdevan.modle.ResJson;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.modle.UserCapitalEntity;
import com.evdevan.modle.UserSignEntity;
import com.evdevan.modle.UserSignSumEntity;
import com.evdevan.modle.UsersEntity;
import com.evdevan.modle.WashcarOrderEntity;
import com.evdevan.modle.Xcdd;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    private Context context;
    private JSONObject jsonObject;
    /**
     * Envelope cached by getRespCode or getRespMessage; it stays null until one of them runs, so
     * any payload method called before that throws NullPointerException.
     */
    private ResJson responseJson;

    /**
     * Only stores the references; the ResJson envelope is built later by getRespCode or
     * getRespMessage.
     */
    public ResponseParser(Context context, JSONObject jsonObject) {
        super();
        this.context = context;
        this.jsonObject = jsonObject;
    }

    public ResJson getRespCode() {
        // Serializes the org.json object back to text so fastjson can bind it to ResJson; each
        // call redoes this work and replaces responseJson.
        String myObject = jsonObject.toString();
        responseJson =  JSON.parseObject(myObject, ResJson.class);
        return responseJson;
    }


    public String getRespMessage() {
        // Rebuilds the envelope the same way as getRespCode and returns only its desc field;
        // because it also sets responseJson, it meets the precondition of the payload methods too.
        String myObject = jsonObject.toString();
        responseJson =  JSON.parseObject(myObject, ResJson.class);
        return responseJson.getDesc();
    }


    public UsersEntity parseLoginInfo() throws JSONException {
        // Binds the result payload as a single object, so the payload has to be a JSON object
        // rather than an array.
        UsersEntity user = JSON.parseObject(responseJson.getResult(),UsersEntity.class);
        return  user;
    }


    public List<CitysEntity> parseCityList(){
        // Binds the result payload as a JSON array with one CitysEntity per element; the list
        // methods below follow this same pattern with their own element types.
        List<CitysEntity> result=JSON.parseArray(responseJson.getResult(), CitysEntity.class);
        return result;
    }


    public List<MyCarEntity> parseCarMsgList(){
        List<MyCarEntity> result=JSON.parseArray(responseJson.getResult(),MyCarEntity.class);
        return result;
    }


    public List<CarIllegalRecordEntity> parseCarOutMSGList(){
        List<CarIllegalRecordEntity> result=JSON.parseArray(responseJson.getResult(), CarIllegalRecordEntity.class);
        return result;
    }


    public List<OilCardSetEntity> parseDiscountList(){
        List<OilCardSetEntity> result=JSON.parseArray(responseJson.getResult(), OilCardSetEntity.class);
        return result;
    }

    public List<OilCardEntity> parseCardList(){
        List<OilCardEntity> result=JSON.parseArray(responseJson.getResult(), OilCardEntity.class);
        return result;
    }

    public List<OilCardRecordEntity> parseCardpayList(){
        List<OilCardRecordEntity> result=JSON.parseArray(responseJson.getResult(), OilCardRecordEntity.class);
        return result;
    }

    /**
     * Single-object counterpart of parseBusinessEntityList, which binds the same BusinessEntity
     * type from an array payload.
     */
    public BusinessEntity parseMerchantMsg(){
        BusinessEntity cc = JSON.parseObject(responseJson.getResult(),BusinessEntity.class);
        return  cc;
    }

    public List<BusinessImgsEntity> parseMerchantImgs(){
        List<BusinessImgsEntity> result=JSON.parseArray(responseJson.getResult(), BusinessImgsEntity.class);
        return result;
    }


    public OperatorEntity parseOperator(){
        OperatorEntity cc = JSON.parseObject(responseJson.getResult(), OperatorEntity.class);
        return  cc;
    }

    public List<BusinessEntity> parseBusinessEntityList(){
        List<BusinessEntity> result=JSON.parseArray(responseJson.getResult(), BusinessEntity.class);
        return result;
    }

    /**
     * Binds to BuisinessEntity1 rather than BusinessEntity; which method fits depends on the shape
     * of the payload being read.
     */
    public List<BuisinessEntity1> parseBusinessEntityList1(){
        List<BuisinessEntity1> result=JSON.parseArray(responseJson.getResult(), BuisinessEntity1.class);
        return result;
    }

    public List<TProvCityAreaEntity> parseAreaEntityList(){
        List<TProvCityAreaEntity> result=JSON.parseArray(responseJson.getResult(), TProvCityAreaEntity.class);
        return result;
    }


    public List<BusinessServiceEntity> parseFuWuList(){
        List<BusinessServiceEntity> result=JSON.parseArray(responseJson.getResult(), BusinessServiceEntity.class);
        return result;
    }

    public List<WashcarOrderEntity> parseOrderList(){
        List<WashcarOrderEntity> result=JSON.parseArray(responseJson.getResult(), WashcarOrderEntity.class);
        return result;
    }

    public List<PayPackageEntity> parsePayPackageList(){
        List<PayPackageEntity> result=JSON.parseArray(responseJson.getResult(), PayPackageEntity.class);
        return result;
    }


    public List<UserCapitalEntity> parseZiJinList(){
        List<UserCapitalEntity> result=JSON.parseArray(responseJson.getResult(), UserCapitalEntity.class);
        return result;
    }


    public List<UserSignEntity> parseQianDaoList(){
        List<UserSignEntity> result=JSON.parseArray(responseJson.getResult(), UserSignEntity.class);
        return result;
    }

    public List<CashRecordEntity> parseTx(){
        List<CashRecordEntity> result=JSON.parseArray(responseJson.getResult(), CashRecordEntity.class);
        return result;
    }

    public List<Income> parseSr(){
        List<Income> result=JSON.parseArray(responseJson.getResult(), Income.class);
        return result;
    }

    public ReceivablesEntity parseShouKuan(){
        ReceivablesEntity cc = JSON.parseObject(responseJson.getResult(), ReceivablesEntity.class);
        return  cc;
    }

    public ConfigEntity parseConfig(){
        ConfigEntity result =JSON.parseObject(responseJson.getResult(), ConfigEntity.class);
        return result;
    }

    public List<NoticeEntity> getGongGao(){
        List<NoticeEntity> cc = JSON.parseArray(responseJson.getResult(), NoticeEntity.class);
        return  cc;
    }

    public List<Xcdd> getXcdds(){
        List<Xcdd> cc = JSON.parseArray(responseJson.getResult(), Xcdd.class);
        return  cc;
    }

    public List<AdEntity> getGuangGaos(){
        List<AdEntity> cc = JSON.parseArray(responseJson.getResult(), AdEntity.class);
        return  cc;
    }

    public List<MyLicenseEntity> getJiaZhaoByUserId(){
        List<MyLicenseEntity> cc = JSON.parseArray(responseJson.getResult(), MyLicenseEntity.class);
        return  cc;
    }

    /**
     * getJiaZhaoByUserId reads an array of MyLicenseEntity, while this method reads a single one
     * from the same result field, so the two suit differently shaped payloads.
     */
    public MyLicenseEntity getChafenBylicid(){
        MyLicenseEntity cc = JSON.parseObject(responseJson.getResult(), MyLicenseEntity.class);
        return  cc;
    }

    public MyLicense getFen(){
        // MyLicense is a separate type from MyLicenseEntity and is bound here as a single object.
        MyLicense cc = JSON.parseObject(responseJson.getResult(), MyLicense.class);
        return  cc;
    }

    public UserSignSumEntity findLx(){
        // Bound as a single object, so the payload must be a JSON object.
        UserSignSumEntity cc = JSON.parseObject(responseJson.getResult(), UserSignSumEntity.class);
        return  cc;
    }
}
