/*
 * Stand-in for the Baidu search SDK's GeoCodeResult (the SDK is not served); the app only names
 * the type (address to position is not looked up).
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
