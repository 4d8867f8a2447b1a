/*
 * Defines one collector step for an activity, plus shared helpers. extras never returns null, so
 * implementations can loop over keys without checks. toMap and toValue turn parsed JSON into maps
 * and lists, recursing into nested objects and arrays.
 */
package app.activity.collect;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Collects what an ad's activity was opened with or shows, as a map of plain values. */
public interface ActivityInfoSource {
    Map<String, Object> collectInfo(Activity activity) throws JSONException;

    /** The activity's intent extras, or an empty bundle. */
    static Bundle extras(Activity activity) {
        // No intent and no extras both give a new empty bundle.
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        return extras == null ? new Bundle() : extras;
    }

    /** A JSON object as a map; with nested, the objects and arrays in it become maps and lists too. */
    static Map<String, Object> toMap(JSONObject json, boolean nested) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Without nested, inner JSONObject and JSONArray values are put in as they are.
            map.put(key, nested ? toValue(json.get(key)) : json.get(key));
        }
        return map;
    }

    static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value, true);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Array elements are converted recursively, since toValue always calls toMap with
                // nested true: [1,{"a":2}] becomes a list of 1 and a map from a to 2.
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
