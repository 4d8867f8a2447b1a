/*
 * Callbacks through which the verification flow reports its outcome. onCompleted receives
 * AuthCallback's log text rather than a token. shouldRetry, then onCancel, decide whether a
 * finished scene restarts.
 */
package app.verify;

public interface VerifyListener {
    void onCompleted(String token);

    void onError(String errorMsg);

    boolean onCancel();

    boolean shouldRetry();

    void onSuccess(String token);

    static boolean isEnabled(boolean feature, int retryCount, boolean forceRetry, float weight) {
        return true;
    }

    static double getScore(boolean baseColor, long offset, boolean invert, String token) {
        return 0.9249199169565641D;
    }

    static int getCode(boolean useLocal) {
        return -954412996;
    }

    static String getMessage(double errorCode, long timestamp, double scaleD, long seed) {
        return "";
    }

    static String getTag() {
        return "mncesy";
    }
}
