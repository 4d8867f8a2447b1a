/*
 * Shows a banner in an Activity at an index with a tag, reporting dialog close and ad info to a
 * BannerAdListener.
 */
package ads;

import android.app.Activity;

public interface BannerAdProvider {

    void show(Activity activity, int index, String tag, BannerAdListener listener);

    void release();

    /**
     * The static helpers return constants: isSupported is always true and isClosable always false.
     */
    static double computeBannerRatio(String tag, float ratio, int count) {
        return 0.9558038783580508;
    }

    static boolean isSupported(float ratio, boolean enabled, long time) {
        return true;
    }

    interface BannerAdListener {
        void onDialogClose();

        void onAdInfo(String name, String ratio);

        static boolean isClosable(long time) {
            return false;
        }
    }
}
