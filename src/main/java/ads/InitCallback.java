/*
 * Reports the outcome of SDK initialization: onSuccess, or onFail with a code and message.
 */
package ads;

public interface InitCallback {

    void onSuccess();

    void onFail(int code, String message);

    static int computeTimeout(long start, long end, float ratio) {
        return 1687265680;
    }

    static int computeRetryDelay(float ratio, String tag) {
        return 2062961008;
    }
}
