/*
 * Part of the stand-in backend (see StubServer): its tables, in memory. A row is a JSON object
 * with the field names the app's models bind; each table numbers its rows from 1.
 */
package com.evdevan.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Store {

    private final Map<String, List<JSONObject>> tables = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();

    List<JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** adds the row with the next id and returns it */
    JSONObject insert(String table, JSONObject row) {
        int id = lastIds.merge(table, 1, Integer::sum);
        row.put("id", id);
        table(table).add(row);
        return row;
    }

    JSONObject byId(String table, int id) {
        return first(table, row -> row.getIntValue("id") == id);
    }

    JSONObject first(String table, Predicate<JSONObject> match) {
        return first(table(table), match);
    }

    JSONArray where(String table, Predicate<JSONObject> match) {
        return where(table(table), match);
    }

    /** the first of the rows (a table's, or data.json's) that matches, or null */
    static JSONObject first(List<?> rows, Predicate<JSONObject> match) {
        for (Object row : rows) {
            if (match.test((JSONObject) row)) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    /** the rows (a table's, or data.json's) that match, in their order */
    static JSONArray where(List<?> rows, Predicate<JSONObject> match) {
        JSONArray matches = new JSONArray();
        for (Object row : rows) {
            if (match.test((JSONObject) row)) {
                matches.add(row);
            }
        }
        return matches;
    }
}
