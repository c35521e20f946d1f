/*
 * Not an SDK class: the small table of places that the Baidu stand-ins (LocationClient, GeoCoder,
 * PoiSearch) answer from, with the distance between two points.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PlaceTable {
    /** a point farther than this from every place is in no known place */
    public static final double KNOWN_RADIUS = 50000;

    public static class Place {
        public final String name, address, province, city, district;
        public final LatLng location;

        Place(String name, String address, String province, String city, String district, double lat, double lng) {
            this.name = name;
            this.address = address;
            this.province = province;
            this.city = city;
            this.district = district;
            this.location = new LatLng(lat, lng);
        }

        public PoiInfo toPoi() {
            PoiInfo poi = new PoiInfo();
            poi.name = name;
            poi.address = address;
            poi.location = location;
            return poi;
        }
    }

    public static final List<Place> PLACES = Arrays.asList(
            new Place("天安门", "北京市东城区东长安街", "北京市", "北京市", "东城区", 39.915, 116.404),
            new Place("王府井百货大楼", "北京市东城区王府井大街255号", "北京市", "北京市", "东城区", 39.920, 116.418),
            new Place("北京西站", "北京市丰台区莲花池东路118号", "北京市", "北京市", "丰台区", 39.901, 116.329),
            new Place("中关村广场", "北京市海淀区中关村大街", "北京市", "北京市", "海淀区", 39.989, 116.322),
            new Place("人民广场", "上海市黄浦区人民大道", "上海市", "上海市", "黄浦区", 31.238, 121.482),
            new Place("东方明珠", "上海市浦东新区世纪大道1号", "上海市", "上海市", "浦东新区", 31.245, 121.506),
            new Place("广州塔", "广州市海珠区阅江西路222号", "广东省", "广州市", "海珠区", 23.112, 113.331),
            new Place("天河体育中心", "广州市天河区天河路299号", "广东省", "广州市", "天河区", 23.143, 113.331),
            new Place("深圳市民中心", "深圳市福田区福中三路", "广东省", "深圳市", "福田区", 22.543, 114.058));

    /** the places within radius metres of the point, nearest first */
    public static List<Place> near(LatLng point, double radius) {
        List<Place> found = new ArrayList<>();
        for (Place place : PLACES) {
            if (distance(point, place.location) <= radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(place -> distance(point, place.location)));
        return found;
    }

    /** the nearest place, or null when none is within KNOWN_RADIUS */
    public static Place nearest(LatLng point) {
        List<Place> found = near(point, KNOWN_RADIUS);
        return found.isEmpty() ? null : found.get(0);
    }

    /** great-circle distance in metres */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
