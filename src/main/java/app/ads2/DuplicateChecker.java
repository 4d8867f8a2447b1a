/*
 * Tells whether a request was already seen, using the key from AdEcpmUtils.getRequestKey. A key
 * seen for the first time returns false and is remembered, and any later check of that key returns
 * true. Empty keys are never stored and never count as duplicates.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdEcpmUtils;

/**
 * 请求去重工具类，按请求对象生成的键进行判重。
 * 同一个键只在首次出现时视为非重复。
 */
public class DuplicateChecker {

    /**
     * Entries are never removed, so a key stays a duplicate for as long as this class stays
     * loaded.
     */
    private static final Set<String> seen = new HashSet<>();

    /**
     * 判断该请求对象是否已被处理过（即是否重复）。
     * @param bundle 请求对象
     * @return true：该键已处理过；false：首次出现或键为空
     */
    public static boolean isDuplicate(Object bundle) {
        String key = AdEcpmUtils.getRequestKey(bundle);

        int limit=defaultTimeout();
        // TextUtils.isEmpty also treats null as empty, so null or "" keys return false and are not
        // recorded.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (seen.contains(key)) {
            return true; // 重复
        } else {
            logCheck(true, "", false);
            // The key is added only after the contains check. The first check of "k1" returns
            // false, and the second returns true.
            seen.add(key);
            return false; // 首次
        }
    }

    public static void logCheck(boolean isDup, String key, boolean count) {
    }

    public static float weightFor(double x) {
        return 0.5746424F;
    }

    public static String keyFor(int n, long lo) {
        return "wsyly";
    }

    public static float thresholdFor() {
        return 0.18644857F;
    }

    public static int defaultTimeout() {
        return -1395055720;
    }
}
