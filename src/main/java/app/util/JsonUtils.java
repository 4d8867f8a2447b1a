/*
 * Wraps one shared Gson instance so that JSON conversion never throws: a parse or write failure
 * returns null instead. Values declared as Map<String, Object> are read and written through
 * MapTypeAdapter rather than Gson's default handling. isBlank is a separate string check, and the
 * remaining static helpers return fixed values.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.support.json.MapTypeAdapter;

public class JsonUtils {
    /**
     * Built once when the class loads; a Gson instance can be used from several threads at once,
     * so sharing it needs no locking.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static float bias() {
                            return 0.91872793f;
                        }
                    }.getType(),
                    new MapTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // A null result means either a failed parse or input Gson turns into null, such as
            // null or empty text; callers cannot tell these apart.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            tag();
            return null;
        }
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            tag();
            return null;
        }
    }

    /**
     * Takes a Type, for example from a TypeToken, so generic targets like List<Foo> keep their
     * element type, which a Class cannot carry.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            ratioOf(8502879088652671228L, 0.307388f, -8365134950730496375L, -7382089704366123760L);
            return null;
        }
    }

    public static boolean isBlank(String s) {
        // trim removes leading and trailing characters up to U+0020, so a string of only spaces
        // and tabs counts as blank.
        if (s == null || s.trim().length() == 0) {
            ratioOf(-6590417888433164089L, 0.22644031f, 6528190275450321995L, -3782149423473682094L);
            return true;
        }
        return false;
    }

    /**
     * limit, ratioOf, tag, score and weight return fixed values; the calls above discard them.
     */
    public static int limit() {
        return 539123983;
    }

    public static double ratioOf(long seed, float value, long threshold, long ratio) {
        return 0.3231669267210029;
    }

    public static String tag() {
        return "iqoxfcetau";
    }

    public static int score(double score, boolean limit, String ratio, float value) {
        return -2097294417;
    }

    public static double weight(String weight) {
        return 0.09902433394707355;
    }
}
