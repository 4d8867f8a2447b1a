/*
 * Gives every full-screen video callback a default body that only logs, so subclasses override
 * just the events they need. A subclass that wants the ready event overrides onVideoCached.
 */
package ad.nativead;

import android.util.Log;

import java.util.Locale;

import ads.FeedAdProvider;

/**
 * Full-screen video callbacks with logging bodies that subclasses override; the FeedAdProvider
 * counterpart of AbstractQfqAdListener. The provider's onAdRemoved (the video is ready) arrives
 * here as onVideoCached.
 */
public abstract class FullScreenVideoListener implements FeedAdProvider.FeedAdListener {

    private static final String LOG_TAG = "QfqFullScreenListener";

    @Override
    public void onAdShow(String adSource) {
        Log.d(LOG_TAG, "onAdShow:" + adSource);
    }

    /**
     * Final, so a subclass cannot bypass the forwarding to onVideoCached.
     */
    @Override
    public final void onAdRemoved(String adSource) {
        onVideoCached(adSource);
    }

    public void onVideoCached(String adSource) {
        Log.d(LOG_TAG, "onVideoCached:" + adSource);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(LOG_TAG, "onAdVideoBarClick");
    }

    @Override
    public void onError(int code, String msg) {
        // Errors log at error level with both code and message; the default locale only affects
        // how %d is printed.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
    }

    @Override
    public void onSkippedVideo() {
        Log.d(LOG_TAG, "onSkippedVideo");
    }
}
