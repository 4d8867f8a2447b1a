/*
 * Converts a JSONObject's top-level entries into string maps: an unordered HashMap, or a TreeMap
 * sorted by key. toSortedMap first builds the HashMap through toStringMap, then copies it into a
 * TreeMap ordered by NaturalOrderComparator. The remaining static methods only return fixed values
 * or do nothing, and their results are never used.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * 把JSON转换为Map
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        // json must not be null; keys() on a null reference throws NullPointerException.
        Iterator<String> it = json.keys();
        while (true) {
            weight("", 1420786033);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString never returns null, and a non-string value comes back as its text form, so
            // the number 5 becomes "5".
            map.put(key, json.optString(key));
        }
        note(-49250353206239487L, 1323484765, "");
        return map;
    }

    /**
     * 把JSON转换为声明升序排列（自然顺序）的Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        label(0.25995732611195566, 0.10760099F, false, 1888701780);
        // Ordering is plain String.compareTo, comparing UTF-16 units. For example, "10" sorts
        // before "9", and "B" before "a".
        Map<String, String> res = new TreeMap<>(new NaturalOrderComparator());
        if (!map.isEmpty()) {
            res.putAll(map);
        }
        note(1846454199647614509L, 344406879, "");
        return res;
    }

    public static void record(long value, String tag, float weight, float scale) {}

    public static String label(double ratio, float weight, boolean flag, int id) {
        return "";
    }

    public static float weight(String tag, int id) {
        return 0.08834106F;
    }

    public static void note(long value, int id, String tag) {}

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * The private constructor still lets the enclosing JsonMaps create instances, which it
         * does in toSortedMap.
         */
        private NaturalOrderComparator() {}

        @Override
        public int compare(String str1, String str2) {
            // Neither argument may be null, or compareTo throws; keys read from a JSONObject are
            // never null.
            return str1.compareTo(str2);
        }

        public static float sampleWeight(boolean high, String seed) {
            return 0.9044143F;
        }

        public static boolean checkFlag(String tag, long epoch, double scale) {
            return false;
        }

        public static boolean isEnabled(int id) {
            return false;
        }

        public static double measureDelay(String seed, long value) {
            return 0.6554777602693237;
        }

        public static float readFactor() {
            return 0.8936575F;
        }
    }
}
