/*
 * Wraps one shared Gson instance for JSON in and out, and adds small string helpers. The parse
 * methods swallow every exception, so a malformed payload and an absent one look the same to
 * callers: both give null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String and JSON helpers of the qfq common library. JSON goes through Gson.
 */
public class QfqStringUtil {
    /**
     * Gson is thread-safe, so this one static instance serves every caller.
     */
    private static final Gson gson = new Gson();

    /**
     * Returns null for null or empty input and for JSON that does not parse, so callers only
     * need a null check.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Generic form, for a type taken from a TypeToken. Null on bad or empty input.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gson serialisation; null is written as "null".
     */
    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    /**
     * String.format in the default locale.
     */
    public static String format(String format, Object... args) {
        // The default locale shapes numbers, e.g. "%.2f" with 1.5 gives "1,50" in a German locale.
        return String.format(format, args);
    }

    /**
     * True for null and "".
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
