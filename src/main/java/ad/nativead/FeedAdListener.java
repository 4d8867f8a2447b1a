/*
 * Base feed-ad callback for QfqAdLoader. Showing has an empty default handler, and an error builds
 * a message text and calls a static helper. reportFeedError can be called directly, and the three
 * static helpers return fixed values for any arguments.
 */
package ad.nativead;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String msg) {
        String logMsg = "onError:[code=" + code +
                ", msg=" + msg +
                "]";
        feedWeight(-694712310);
    }

    public void reportFeedError() {
        feedRatio(1480050594, -751505529);
    }

    public static double feedRatio(int i, int i1) {
        return 0.31232539612849364;
    }

    public static long feedStamp(double d) {
        return 2425563386117053498L;
    }

    public static double feedWeight(int i) {
        return 0.9747679539549948;
    }
}
