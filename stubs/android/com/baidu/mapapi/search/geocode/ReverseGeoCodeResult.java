/*
 * Stand-in for the Baidu search SDK's ReverseGeoCodeResult (the SDK is not served): the province,
 * city and district of a point and the places around it.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
    }

    AddressComponent addressDetail;
    List<PoiInfo> poiList;

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }
}
