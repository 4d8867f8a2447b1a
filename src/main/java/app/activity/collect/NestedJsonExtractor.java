/*
 * Builds a map of the extras. Strings holding JSON objects become fully nested maps, and other
 * strings, numbers and booleans are copied. Every other extra type is left out, including JSON
 * array strings, which are kept as plain strings.
 */
package app.activity.collect;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The intent extras: plain values as they are, and JSON objects as maps with the objects and
 * arrays inside them turned into maps and lists.
 */
public class NestedJsonExtractor implements ActivityInfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) throws JSONException {
        Bundle extras = ActivityInfoSource.extras(activity);
        Map<String, Object> result = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Checked before the plain-string case, so any string starting with "{" is parsed, and
            // invalid JSON throws out of collectInfo.
            if (value instanceof String && ((String) value).trim().startsWith("{")) {
                result.put(key, ActivityInfoSource.toMap(new JSONObject((String) value), true));
            } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                result.put(key, value);
            }
        }
        return result;
    }
}
