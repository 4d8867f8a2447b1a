/*
 * A thin pair of wrappers around android.util.Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 through android.util.Base64.
 */
public class Base64Utils {
    /** Accepts text with or without line breaks. */
    public static byte[] decode(String text) {
        // Malformed input makes android.util.Base64 throw IllegalArgumentException, and this
        // method does not catch it.
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** One line with no breaks, so the result can sit inside a JavaScript string literal. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
