/*
 * Loads and shows feed ads, reporting show, removal, video bar clicks, skips and errors to a
 * FeedAdListener.
 */
package ads;

public interface FeedAdProvider {

    /**
     * show takes the login state as a flag alongside the listener.
     */
    void show(FeedAdListener listener, boolean isLogin);

    void load(FeedAdListener listener);

    interface FeedAdListener {
        void onAdShow(String extra);
        void onAdRemoved(String extra);
        void onAdVideoBarClick();
        void onError(int code, String msg);
        void onSkippedVideo();

        static long computeExposureTime(float ecpm, boolean valid, float duration, double opacity) {
            return 1647051710573220239L;
        }

        /**
         * isClickable always returns false, and the other helpers return constants.
         */
        static boolean isClickable(boolean isVideo, long time) {
            return false;
        }

        static long computeSeed(int valid, long unused, String accountId, int weight) {
            return -2000108735607847932L;
        }

        static double computeCtr() {
            return 0.12832196621423642;
        }
    }

    static void logLoad(float ecpm) {
    }
}
