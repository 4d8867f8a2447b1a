/*
 * Callback that delivers one string result; its static helpers return fixed values for any
 * arguments.
 */
package ad.nativead;

/**
 * 字符串回调
 */
public interface StringCallback {
    void onStringResult(String s);

    static boolean isCallbackReady(int i, float f, int i1) {
        return false;
    }

    static int callbackCode(long l, long l1) {
        return 1763041474;
    }
}
