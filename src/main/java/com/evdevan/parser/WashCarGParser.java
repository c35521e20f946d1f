package com.evdevan.parser;

import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.net.ResponseParser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The car-wash shops of a reply (the JSONObject a VoListener gets); none when it failed. */
public class WashCarGParser {

    public List<BuisinessEntity1> parse(Object t) {
        ResponseParser parser = new ResponseParser(null, (JSONObject) t);
        return parser.getRespCode().getStatus() == 0 ? parser.parseBusinessEntityList1() : new ArrayList<BuisinessEntity1>();
    }
}
