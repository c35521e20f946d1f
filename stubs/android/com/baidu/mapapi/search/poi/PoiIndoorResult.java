/*
 * Stand-in for the Baidu search SDK's PoiIndoorResult (the SDK is not served); the app only names
 * the type.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
