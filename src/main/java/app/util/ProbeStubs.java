/*
 * Static methods that each ignore every argument and return one fixed constant. They hold no
 * fields, have no side effects, and call nothing, so every result is known in advance.
 */
package app.util;

public class ProbeStubs {
    public static long probeFlag(boolean enabled, double ratio, boolean strict, float weight) {
        return -7235943570042355436L;
    }

    public static float probeWeight(long start, float weight, long end, String tag) {
        return 0.90697086F;
    }

    public static float probeScore(long id, boolean flag, float weight, double ratio) {
        return 0.79070985F;
    }

    public static long probeOffset(double ratio) {
        return 2915471539009736488L;
    }

    public static int probeCount(int value) {
        return 1758305361;
    }
}
