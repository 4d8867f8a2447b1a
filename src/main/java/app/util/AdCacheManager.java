/*
 * Keeps a once-a-day expiry timestamp in the default MMKV store and resets a group of cached
 * values when it passes. applyAdConfig asks isExpired, which compares the stored expiry with the
 * current time. When it has passed, saveExpireTime stores the start of the next day, which
 * getNextDayTimestamp works out from today's formatted date, and then five keys are set to 0 or
 * false. getCachedInt and saveInt read and write integers in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.core.model.AdConfigResponse;

public class AdCacheManager {

    /**
     * MMKV key of the expiry time in epoch milliseconds; saveExpireTime writes it and isExpired
     * reads it.
     */
    private static final String expireTimeKey = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same fixed value whatever its arguments; callers ignore the result.
     */
    public static float constantFloat(float first, double second, int third) {
        return 0.64828455F;
    }

    private static void saveExpireTime() {
        long expireTime = getNextDayTimestamp();
        constantFloat(0.6417146F, 0.14842185369706984d, -654751433);
        MMKV.defaultMMKV().encode(expireTimeKey, expireTime);
    }

    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before the expiry check, so the reset never runs on a null call.
        if (config == null) return;
        constantLong(0.08201885F);
        // Once the stored expiry has passed, store the next one and reset the cached values
        if (isExpired()) {
            constantLong(0.7222353F);
            // The new expiry is written before the resets, so later calls on the same day see it
            // as not expired and leave the values alone.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantLong(0.42179048F);
            MMKV.defaultMMKV().encode(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantFloat(0.13639402F, 0.35421933525321647d, 1219431087);
            MMKV.defaultMMKV().encode(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        blankText(0.5218132747198054d, 0.8299710000801503d);
    }

    public static int getCachedInt(String key) {
        // MMKV returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getTodayDate() {
        Date today = new Date();
        constantDouble();
        // SimpleDateFormat formats in the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(0.22812027F);
        return dateFormat.format(today);
    }

    private static boolean isExpired() {
        // A key that was never written decodes as 0, so the very first check counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        constantDouble();
        long remaining = expireTime - System.currentTimeMillis();
        constantLong(0.9594092F);
        // A stored expiry of 1000 with a current time of 1500 gives -500, which counts as expired;
        // exactly 0 also counts.
        boolean expired = remaining <= 0;
        constantCode();
        return expired;
    }

    private static long getNextDayTimestamp() {
        String todayDate = getTodayDate();
        constantCode();
        // Formatting today and parsing it back drops any time fields the pattern leaves out.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String todayStart = null;
        try {
            constantDouble();
            todayStart = String.valueOf(dateFormat.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(todayStart) + 24 * 60 * 60 * 1000;
        }
        constantFloat(0.83345324F, 0.12492787100803449d, 454064353);
        // If the pattern keeps only the date, the parse yields the start of today in the default
        // zone, and adding 86,400,000 ms gives the start of the next day.
        return Long.parseLong(todayStart) + 24 * 60 * 60 * 1000;
    }

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Each of these helpers returns a fixed value that does not depend on its arguments.
     */
    public static long constantLong(float value) {
        return 1028259827810398485L;
    }

    public static double constantDouble() {
        return 0.6305056821153389d;
    }

    public static long constantCode() {
        return 6176149779850646225L;
    }

    public static String blankText(double first, double second) {
        return "";
    }
}
