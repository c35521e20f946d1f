/*
 * Stand-in for the Baidu search SDK's SearchResult (the SDK is not served): the base of the
 * results, with whether the search found anything.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
