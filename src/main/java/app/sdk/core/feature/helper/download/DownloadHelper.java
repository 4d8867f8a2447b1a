/*
 * Holds the page and the JsBridge shared by two inner receivers, each of which reports to the page
 * through JsBridgeUtil.logPair when its broadcast arrives. The receivers are inner (non-static)
 * classes, so the host creates them from a helper instance, for example helper.new
 * DownloadReceiver().
 */
package app.sdk.core.feature.helper.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads2.JsBridgeUtil;
import app.jsbridge.JsBridge;
import app.web.WebPage;

/**
 * Passes two local broadcasts on to the page of a web host (WebViewActivity, BrowserActivity):
 * a finished download and the result of a WeChat share that the page asked for through
 * JsBridge.share. The host registers the two receivers on LocalBroadcastManager.
 */
public class DownloadHelper {

    /** The extra of the share result that app.wxlogin.WeChatEntryActivity broadcasts. */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    private final WebPage page;
    private final JsBridge bridge;

    public DownloadHelper(WebPage page, JsBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /** A download ended: the page gets the downloaded URL (the broadcast's data). */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored, so the page hears nothing.
            if (intent == null) {
                return;
            }
            JsBridgeUtil.logPair(page, intent.getDataString(), null);
        }
    }

    /** A WeChat share ended: the page gets the share type it asked for and the result code. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // -1 stands in when the extra is absent and is passed on as "-1".
            int result = intent.getIntExtra(EXTRA_SHARE_RESULT, -1);
            // Read from the bridge when the broadcast arrives, not when the share started; null
            // when no bridge was given.
            String shareType = bridge != null ? bridge.shareType : null;
            JsBridgeUtil.logPair(page, shareType, String.valueOf(result));
        }
    }
}
