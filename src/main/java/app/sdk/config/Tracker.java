/*
 * Single-method refresh callback plus static helpers that ignore their arguments and return the
 * same fixed constant on every call.
 */
package app.sdk.config;

public interface Tracker {

    void refresh();

    static boolean checkFlag(boolean state) {
        return false;
    }

    static String buildLabel(boolean upper, String prefix, float size) {
        return "qgl";
    }

    static double scoreOf(String key) {
        return 0.4962161575398141;
    }

    static long nextId(float seed, boolean flip) {
        return -8800836012934445638L;
    }
}
