package com.evdevan.parser;

import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.ResponseParser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The areas of a reply (the JSONObject a VoListener gets); none when it failed. */
public class AreaParser {

    public List<TProvCityAreaEntity> parse(Object t) {
        ResponseParser parser = new ResponseParser(null, (JSONObject) t);
        return parser.getRespCode().getStatus() == 0 ? parser.parseAreaEntityList() : new ArrayList<TProvCityAreaEntity>();
    }
}
