/*
 * Loads a draw ad and reports its show, click, dismiss and error events to a DrawAdListener.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdProvider {

    void load(@NonNull DrawAdListener listener);

    interface DrawAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String message);

        static void logEcpm(double price, double floor) {
        }
    }

    /**
     * isSupportedType returns false for every tag; the other static helpers return constants.
     */
    static boolean isSupportedType(String tag) {
        return false;
    }

    static float computeSizeRatio(float width, double height, int count, double duration) {
        return 0.8405064F;
    }

    static float computeAspect(boolean immediate) {
        return 0.89042336F;
    }

    static int computeSlot(int index) {
        return -152409817;
    }

    static String buildCacheKey(boolean isCached, String tag, double ratio, long index) {
        return "";
    }
}
