/*
 * Keeps only string extras that start with "{" after trimming and parses each into a map of its
 * top-level keys. Inner objects and arrays stay as JSON types.
 */
package app.activity.collect;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The intent extras that hold a JSON object, each as a map of its top-level values. */
public class IntentJsonExtractor implements ActivityInfoSource {
    @Override
    public Map<String, Object> collectInfo(Activity activity) throws JSONException {
        Bundle extras = ActivityInfoSource.extras(activity);
        Map<String, Object> result = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Malformed JSON throws JSONException out of collectInfo, and the other extras are
            // lost with it.
            if (value instanceof String && ((String) value).trim().startsWith("{")) {
                result.put(key, ActivityInfoSource.toMap(new JSONObject((String) value), false));
            }
        }
        return result;
    }
}
