/*
 * Base reward-video listener that gives every callback a default body, so subclasses override only
 * the events they care about. Playback failures and errors are written to the Android log under
 * LOG_TAG. The other events only call one of two static helpers, which return a fixed value for
 * any arguments and touch no state.
 */
package ad.nativead;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoProvider;

/**
 * 广告回调
 */
public abstract class AbstractQfqAdListener implements RewardVideoProvider.RewardVideoListener {

    private static final String LOG_TAG = "QfqAdListener";

    /**
     * 广告展示
     */
    @Override
    public void onAdShow(String s) {

        String msg = "onAdShow ecpm:" + s;
        eventStamp(0.5502216012199689, 0.8336878101851);
    }

    @Override
    public void onAdVideoBarClick() {
        eventCode(0.7198058F, 691914156224235628L);
    }


    /**
     * 广告跳过
     */
    @Override
    public void onSkippedVideo() {
        eventStamp(0.7123461216423652, 0.040303192179612424);
    }

    /**
     * 广告视频缓存完成
     */
    @Override
    public void onVideoCached(String csjCode) {
        eventCode(0.5121399F, 1806645030080793396L);
    }

    @Override
    public void onRewardVerify() {
        eventCode(0.7816029F, 8072698972817328643L);
    }

    /**
     * 广告下载
     */
    @Override
    public void onDownloadFinished() {
        eventCode(0.093604386F, 5814336040435302161L);
    }

    /**
     * 安装结束
     */
    @Override
    public void onInstalled() {
        eventCode(0.33745533F, -8415994639514148084L);
    }

    @Override
    public void onPlayFailed(int s, String msg) {
        // Logged under the label onDownloadFailed, so playback failures appear with that name in
        // the log.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + s + ",msg=" + msg + "]");
        eventStamp(0.7122292538862377, 0.8399056281064903);
    }

    @Override
    public void onError(int code, String msg) {
        // Locale.getDefault() affects only how the %d code is rendered, such as the digit shapes
        // used in some locales.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        eventCode(0.6729643F, 4582767260671603638L);
    }

    public static long eventStamp(double d, double d1) {
        return -6050053269444185123L;
    }

    public static long eventCode(float f, long l) {
        return 3057915102536623868L;
    }
}
