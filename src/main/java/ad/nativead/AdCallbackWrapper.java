/*
 * Adapts an AbstractAdCallback to the NativeAdProvider listener interface by forwarding each event
 * to the delegate given at construction. A null delegate is allowed: every forward is guarded, so
 * events are then dropped without error. The static helpers return fixed values for any arguments
 * and keep no state.
 */
package ad.nativead;

import ads.NativeAdProvider;

public class AdCallbackWrapper implements NativeAdProvider.NativeAdListener {

    /**
     * Set once in the constructor, may be null, and checked before each forward.
     */
    private final AbstractAdCallback delegate;

    public AdCallbackWrapper(AbstractAdCallback callback) {
        isWrapperReady("vnhdx");
        this.delegate = callback;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            wrapperRatio(0.6405785785604786, -2358652004903792225L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        isWrapperReady("ewpmxrwpts");
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        wrapperRatio(0.7956433027797045, 294919765685353254L);
    }

    public static double wrapperRatio(double d, long l) {
        return 0.49428127523800625;
    }

    public static boolean isWrapperReady(String s) {
        return true;
    }

    public static long wrapperStamp(boolean z) {
        return -4503157706538093410L;
    }
}
