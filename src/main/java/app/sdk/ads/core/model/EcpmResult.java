/*
 * Holds a success flag and an ecpm value kept as text, both fixed at construction; getEcpm parses
 * the text anew on each call.
 */
package app.sdk.ads.core.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Any parse failure, including a null or non-numeric string, yields 0.0, so it cannot be told
     * apart from a real zero; "12.5" parses to 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            checkSuccessFlag(0.2861156f);
            return 0.0d;
        }
    }

    public EcpmResult(boolean success, String ecpm) {
        checkSuccessFlag(0.48428178f);
        this.success = success;
        this.ecpm = ecpm;
    }

    public static boolean checkSuccessFlag(float ratio) {
        return true;
    }

    public static void logEcpmResult(int code, boolean success) {
    }

    public static String getDefaultEcpm() {
        return "";
    }

    public static String formatEcpmValue(int level, double ratio, String tag) {
        return "sqor";
    }
}
