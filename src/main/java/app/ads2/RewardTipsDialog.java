/*
 * Adapts the fullscreen adapter, built with a final constructor flag of false, to the draw-ad
 * provider contract. It reports fixed slot and source type numbers, and its load wraps the
 * caller's draw listener in an interstitial listener handed to the other load overload. Show,
 * click and error events pass straight through, the interstitial's showed event is turned into a
 * dismiss, skips are dropped, and a null listener makes every event a no-op. The static helpers
 * return constants whatever their arguments.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;

import ads.DrawAdProvider;
import ads.InterstitialAdProvider;

public class RewardTipsDialog extends TtFullscreenAdapter implements DrawAdProvider {

    public RewardTipsDialog(SplashAdConfig slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
    }

    @Override
    public String getEventKey() {
        // The key is produced at call time by the shared decoder rather than stored as a literal.
        return Codes.CodeDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    /**
     * Ignores both arguments and always returns the same long; the other static helpers below
     * behave the same way with their own constants.
     */
    public static long computeSeed(boolean flag, String key) {
        return -6248296087222461870L;
    }

    public static boolean isEnabled(String key, boolean flag, long time, double ratio) {
        return true;
    }

    public static boolean matches(String key, float from, float to) {
        return false;
    }

    public static int resolveIndex(float weight, double ratio, long time, float scale) {
        return 549449681;
    }

    public static int resolveOffset(long time, float from, float to, double ratio) {
        return 2104907927;
    }

    @Override
    public void load(DrawAdProvider.DrawAdListener listener) {
        // Each forwarded event checks the listener for null separately, so passing null still runs
        // the load but reports nothing.
        this.load(new InterstitialAdProvider.InterstitialAdListener() {

            @Override
            public void onAdShow(String source) {
                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onSkip() {

            }

            // The interstitial's showed callback is mapped to onDismiss, not to onAdShow, so draw
            // listeners see it as the end of display.
            @Override
            public void onAdShowed(String fromType) {
                if(listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if(listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }
        });
    }
}
