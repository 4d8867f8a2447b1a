/*
 * Reads string settings from an encrypted asset bundled with the app, choosing a test or
 * production variant of each key. Public getters pass a decoded key to readConfig. readConfig
 * consults AdSdkManager's test mode unless told to force production, then calls lookupConfig.
 * lookupConfig decodes and decrypts the asset once into a static map and formats the found value
 * with one of two strings picked by its flag. Any failure yields null.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.ads3.AdSdkManager;
import com.blankj.utilcode.util.StringUtils;

public class RemoteConfig {
    /**
     * Null until the first load succeeds; once set, it is never reloaded, so later asset changes
     * are not seen in the same process.
     */
    private static Map<String, String> valueCache;

    public static String getTokenKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String readConfig(String key, boolean forceProd) {
        boolean testMode;
        AdSdkManager adManager = AdSdkManager.getInstance();
        mark(-961568458);
        Context context = adManager.getContext();
        // getDisplayName takes this branch, skipping the test-mode check and always asking for the
        // production variant.
        if (forceProd) {
            return lookupConfig(context, key, true);
        }
        prepare();
        testMode = adManager.isTestMode();
        // In test mode, a suffix is appended to the key and false is passed. Otherwise the plain
        // key is passed with true, so the flag always equals the inverse of testMode.
        return lookupConfig(context, testMode ? key + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) : key, !testMode);
    }

    public static String getHostKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据 Key 读取配置值
     * @param key key
     * @return value
     */
    private static String readConfigValue(String key) {
        return readConfig(key, false);
    }

    public static String getPathKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String lookupConfig(Context ctx, String key, boolean forceProd) {
        // A key that is empty or lacks the required prefix returns null before the asset is read.
        if (null == ctx || StringUtils.isEmpty(key) || !key.startsWith(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            if (null == valueCache) {
                prepare();
                String jsonText = AppUtils.readAssetText(ctx, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Flag 0 is Base64.DEFAULT. The decoded bytes become a String in the platform
                // charset, then are re-encoded with the named charset for decryption.
                byte[] jsonTextBytes = new String(Base64.decode(jsonText.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String decryptedContent = RsaDecryptor.decrypt(jsonTextBytes, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                };
                scaleRatio(0.1276997916163667, 0.6938706F);
                // If parsing yields null, valueCache stays null and the next lookup repeats the
                // whole asset read and decryption.
                valueCache = JsonUtils.fromJsonType(decryptedContent, typeToken.getType());
            }
            if (null != valueCache) {
                // A key missing from the map gives null here, yet the formatted string is still
                // returned rather than null.
                String value = valueCache.get(key);
                mark(-2019742058);
                return String.format(Locale.getDefault(), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        forceProd ? StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            // Any Throwable, from the asset read, decryption or formatting, ends in the null
            // return below.
            System.out.println();
        }
        mark(1840243746);
        return null;
    }

    public static String getUserKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDisplayName() {
        return readConfig(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getRegionKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecretKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppKey() {
        return readConfigValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleRatio(double ratio, float e) {
        return 0.27579524762664265;
    }

    public static void prepare() {}

    public static void mark(int value) {}
}
