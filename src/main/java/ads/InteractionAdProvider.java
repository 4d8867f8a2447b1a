/*
 * Contract for an interaction ad whose events go to an InteractionAdListener set beforehand. Its
 * views are registered through registerViewForInteraction. That call takes the container, the
 * views that should react to clicks, creative views and views that are not visible, plus the
 * native ad SDK's own interaction listener and view binder.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface InteractionAdProvider {

    void setInteractionListener(InteractionAdListener listener);

    void release();

    interface InteractionAdListener {
        /**
         * Generic, so the caller picks the ad type and the listener receives it as T;
         * implementations must declare the same type parameter.
         */
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);

        /**
         * These static helpers return constants and ignore their arguments; logInteraction does
         * nothing.
         */
        static int computeInteractionId(double ratio, int base, int sliceId, boolean visible) {
            return 1056421850;
        }

        static String buildLabel(double ratio, long time, boolean valid, boolean visible) {
            return "";
        }

        static void logInteraction(String tag, float priority, boolean enabled, float level) {
        }

        static double computeInteractionScore() {
            return 0.7045315441625475;
        }
    }

    /**
     * The TTNativeAd.AdInteractionListener passed here is a separate object from the
     * InteractionAdListener given to setInteractionListener.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> notVisibleViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder viewBinder);

    /**
     * Like the listener's helpers, these return fixed values.
     */
    static int computeInteractionCode(float score, int id, float level) {
        return 1400019598;
    }

    static int computeInteractionFlags(float score, boolean enabled, boolean visible) {
        return -1943778210;
    }

    static double computeInteractionRatio() {
        return 0.7213901334826127;
    }
}
