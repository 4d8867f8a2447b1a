/*
 * Base listener for native ad events that gives each callback a default body, so subclasses
 * override only what they need. Showing and errors each call a static helper, and clicking does
 * nothing. The four static helpers return a fixed value for any arguments and change no state.
 */
package ad.nativead;

import ads.NativeAdProvider;

public abstract class AbstractAdCallback implements NativeAdProvider.NativeAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        callbackToken(901605869);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onError(int code, String msg) {
        String logMsg = "onError:[code=" + code +
                ", msg=" + msg +
                "]";
        callbackToken(1207232421);
    }

    public static boolean isCallbackValid(int i, int i1, boolean z, boolean z1) {
        return true;
    }

    public static int callbackIndex(double d, String s, int i, double d1) {
        return 1376328834;
    }

    public static long callbackStamp(float f, double d, String s) {
        return -6538401480191468889L;
    }

    public static long callbackToken(int i) {
        return -4237722972615475736L;
    }
}
