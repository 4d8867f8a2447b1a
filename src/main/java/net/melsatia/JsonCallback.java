/*
 * A single-method callback that hands a response to the implementer as a parsed org.json
 * JSONObject.
 */
package net.melsatia;

import org.json.JSONObject;

public interface JsonCallback {
    static String getVersionTag(double time, double factor, float offset, String seed) {
        return "kbwgg";
    }
    static String getLabel(String seed) {
        return "uckh";
    }
    static void reset(int stage) {}
    void onResponse(JSONObject json);

}
