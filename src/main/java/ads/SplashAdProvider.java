/*
 * Loads and shows a splash ad into a ViewGroup container and reports show, click, skip, timeout,
 * close and error to a SplashAdListener. AdProviderFactory.createSplashAd builds instances from a
 * SplashAdConfig, and createSplashAdWithKey also takes a key.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdProvider {

    /**
     * showSplash takes the login state as a flag; loadSplash has the same container and listener
     * without it.
     */
    void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean isLogin);

    void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void destroy();

    interface SplashAdListener {
        @MainThread void onAdShow(String type, String ratio);
        @MainThread void onAdClicked();
        void onSkip();
        void onTimeout();
        @MainThread void onAdClose();
        @MainThread void onError(int code, String msg);

        static float computeProgress(float ratio, int slot) {
            return 0.15050483F;
        }

        static void onPreload() {
        }
    }

    /**
     * The static helpers return fixed values whatever their arguments.
     */
    static int computeIndex(long time) {
        return -1864391229;
    }

    static long computeDelayMs(int code, float ratio, int base, double val) {
        return 3596037830972534521L;
    }

    static double computeWeight(long time, boolean valid, double ratio) {
        return 0.9842404479150936;
    }

    static double computeSplashRatio(long time, double weight, String tag) {
        return 0.4654498906206832;
    }

    static int computeSize(float width, float height, long time, int base) {
        return 1392648593;
    }
}
