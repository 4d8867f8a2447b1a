/*
 * Each public call derives a 16-byte AES key by MD5-hashing one SDK setting afresh, then runs one
 * cipher pass. Encryption turns UTF-8 text into unwrapped Base64. Decryption turns Base64 back
 * into bytes and decodes them with the given charset or UTF-8. The two key sources are
 * independent, so text encrypted in one form decrypts only in the same form.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads3.AdSdkManager;

/**
 * Encrypts and decrypts the parameters that the SDK's web pages exchange with the app
 * (JsBridge.formatParams/formatParams2 and resolveParams/resolveParams2).
 * <p>
 * Both forms are AES/ECB/PKCS5Padding with the result in one line of Base64. The key is the MD5 of
 * an SDK setting: the app key of the SDK config (the key UrlUtils signs requests with) for the
 * primary form, and the app id for the secondary form. A missing setting, a bad input or a failed
 * cipher gives null.
 */
public class CryptoUtils {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptPrimary(String text) {
        return encrypt(text, primaryKey());
    }

    public static String decryptPrimaryWith(String text, Charset charset) {
        byte[] plain = decrypt(text, primaryKey());
        // The caller picks the charset here; decrypting with the wrong one gives garbled text, not
        // null.
        return plain == null ? null : new String(plain, charset);
    }

    public static String encryptSecondary(String text) {
        return encrypt(text, secondaryKey());
    }

    public static String decryptSecondary(String text) {
        byte[] plain = decrypt(text, secondaryKey());
        return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
    }

    private static byte[] primaryKey() {
        return keyOf(AdSdkManager.getInstance().getConfigAppKey());
    }

    private static byte[] secondaryKey() {
        return keyOf(AdSdkManager.getInstance().getAppId());
    }

    private static byte[] keyOf(String setting) {
        if (TextUtils.isEmpty(setting)) {
            return null;
        }
        try {
            // MD5 always yields 16 bytes, so the key is AES-128 whatever the setting's length; a
            // 40-character app key, for example, still gives a 128-bit key.
            return MessageDigest.getInstance("MD5").digest(setting.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    private static String encrypt(String text, byte[] key) {
        // Encrypting "" is allowed and gives the Base64 of one full padding block (24 characters),
        // while decrypt rejects "".
        if (text == null || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] decrypt(String text, byte[] key) {
        if (TextUtils.isEmpty(text) || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            // DEFAULT decoding tolerates line breaks, so wrapped Base64 decrypts too; bad padding
            // or a wrong key throws, and that becomes null.
            return cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }
}
