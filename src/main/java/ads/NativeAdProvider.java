/*
 * Renders or binds a native ad into a ViewGroup container and reports show, click and error to a
 * NativeAdListener.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdProvider {

    /**
     * force is a flag passed with each render; bindView takes the same container and listener
     * without it.
     */
    void render(ViewGroup container, @NonNull NativeAdListener listener, boolean force);

    void bindView(ViewGroup container, @NonNull NativeAdListener listener);

    void release();

    interface NativeAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);

        static String buildMessage(double ratio) {
            return "";
        }

        static void logError(int code, int base, String message) {
        }

        static long computeTimestamp() {
            return -7358285684370070845L;
        }
    }

    /**
     * isReady always returns true; the other static helpers return constants or do nothing.
     */
    static boolean isReady(String tag, double ratio, float alpha, int base) {
        return true;
    }

    static double computeRate(long time, String tag, String extra, double ratio) {
        return 0.6165485520792052;
    }

    static void logEvent(String tag, int code, String message) {
    }

    static void recordEvent(String tag, float ratio, boolean enabled, int base) {
    }
}
