/*
 * Keeps a process-wide load count per code id and ad type in a static map guarded by the class
 * lock.
 */
package app.ad.report;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts ad loads per code id and ad type, as reported by the Pangle listener proxies.
 */
public final class AdReporter {

    private static final Map<String, Integer> LOAD_COUNTS = new HashMap<>();

    private AdReporter() {
    }

    public static synchronized void reportLoad(String codeId, int adType) {
        // Joins both values: code "123" with type 5 gives "123#5". The first report stores 1 and
        // the next stores 2; a null code id becomes "null#5".
        String key = codeId + "#" + adType;
        Integer count = LOAD_COUNTS.get(key);
        LOAD_COUNTS.put(key, count == null ? 1 : count + 1);
    }
}
