/*
 * Encrypt-only, with a key fixed in the class; there is no decrypt method here. Output is a single
 * Base64 line.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for values that the app hands to its own backend in encrypted form (the eCPM of a reward
 * ad, and text that web pages ask the JS bridge to encrypt).
 */
public class QfqAESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * 128-bit key. The key of the original library is not known; this one is the project's own,
     * and a backend that reads these values decrypts with the same key.
     */
    private static final byte[] KEY = "qfbOzuytpZtyDyk1".getBytes(StandardCharsets.UTF_8);

    /**
     * Encrypts the UTF-8 bytes of the text and returns them as one line of Base64, or null if
     * the text is null or the cipher fails.
     */
    public static String encrypt(String text) {
        try {
            // A new Cipher is obtained on every call because Cipher objects are not thread-safe,
            // so calls from different threads do not share one.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // Padding rounds up to whole 16-byte blocks. 5 bytes of text give 16 bytes and 16
            // bytes give 32, which Base64 writes as 24 and 44 characters.
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            // A null text fails at getBytes and also ends here.
            return null;
        }
    }
}
