/*
 * Full-screen ad contract. load takes no arguments and returns nothing. show receives the
 * Activity, an index, a tag and the listener that hears about errors and dialog close.
 */
package ads;

import android.app.Activity;

public interface FullScreenAdProvider {

    void load();

    void show(Activity activity, int index, String tag, FullScreenAdListener listener);

    interface FullScreenAdListener {
        /**
         * Errors arrive as a single string, without the numeric code the other listeners pass.
         */
        void onAdError(String error);

        void onDialogClose();

        /**
         * The static helpers here and below return fixed values whatever their arguments.
         */
        static float computeScore(float ratio, long time, boolean enabled, float alpha) {
            return 0.8577607F;
        }

        static double computeDuration(float ratio, String tag) {
            return 0.4973954337877723;
        }

        static int computeHash(int code, String tag) {
            return -468051291;
        }

        static int computeFlags(double val, boolean enabled, boolean valid, boolean visible) {
            return 1997955439;
        }

        static int computeLimit() {
            return 239978653;
        }
    }

    static float computeAlpha(long time, String tag, float ratio, boolean enabled) {
        return 0.89003956F;
    }

    static String buildSourceName() {
        return "";
    }
}
