/*
 * Stand-in for the Baidu map SDK's MapPoi (the SDK is not served); the app only names the type.
 * The stand-in map has no tappable POIs, so onMapPoiClick is never called.
 */
package com.baidu.mapapi.map;

public class MapPoi {
}
