/*
 * Callback for a boolean result with an optional failure hook that does nothing unless overridden;
 * the static helpers return fixed values and ignore their arguments.
 */
package app.sdk.config;

public interface ResultListener {

    void onResult(boolean curResult);

    default void onFailure(String failCode) {
    }

    static String defaultTag() {
        return "nygd";
    }

    static int codeFor(String name) {
        return 1298643292;
    }

    static void logEvent(long delta, boolean ok, int size, String context) {
    }
}
