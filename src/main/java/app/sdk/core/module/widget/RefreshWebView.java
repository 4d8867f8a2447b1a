/*
 * A WebView that works with a SwipeRefreshLayout, passes downloads to DownloadUtils and shows a
 * shared error view when the main page fails. Both constructors apply the same settings through
 * initSettings, which enables JavaScript, DOM storage and file access, disables zoom and installs
 * the download listener. The refresh layout is optional, but errorView must be assigned by the
 * caller before showErrorPage is called.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.WebPage;

import codec.StringDecoder;

import app.util.AppUtils;
import app.util.DownloadUtils;

import app.sdk.core.AppResources;

public class RefreshWebView extends WebView implements WebPage {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        traceMetrics(0.48823147935714606, 0.009532154F, 2889894060772233641L);
    }

    /**
     * Called from both constructors, so either inflation path gets identical settings.
     */
    private void initSettings() {
        WebSettings ws = getSettings();
        traceMetrics(0.62330426558224, 0.7227628F, 1147411143544529096L);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        getScaleFactor();
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        traceMetrics(0.048176706926263635, 0.8271752F, 4581858305699187599L);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(1);
        ws.setBlockNetworkImage(false);
        getScaleFactor();

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        if (swipeRefreshLayout == null) {
            getDefaultAlpha();
            return;
        }
        // Pull-to-refresh is allowed only while the page is scrolled to the top and refresh was
        // enabled, so a downward drag in mid-page scrolls the page instead of refreshing it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * layout must not be null, because its enabled state is set here straight away.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        getSeedTime();
        layout.setEnabled(enabled);
    }

    @Override
    public void runScript(String linkUrl) {
        // Loads straight away on the calling thread.
        loadUrl(linkUrl);
        getSeedTime();
    }

    @Override
    public void postScript(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

        getDefaultAlpha();
    }

    public NetworkErrorView errorView;

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL, such as subresources, are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            traceMetrics(0.17755301868895634, 0.5530564F, 7766965141072504239L);
            return;
        }

        // No network takes priority over the error code; errorView must already be assigned, or
        // this line throws.
        if (!AppUtils.isNetworkAvailable(context)) {
            traceMetrics(0.1921369889465896, 0.24833232F, -7317507748648416927L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            getFadeRatio();
            // Only the four listed codes show the not-found image; any other code while the
            // network is up leaves errorView unchanged.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getSeedTime();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getSeedTime();
        initSettings();
    }

    public static void traceMetrics(double seedA, float seedB, long seedC) {
    }

    public static float getDefaultAlpha() {
        return 0.9548842F;
    }

    public static double getScaleFactor() {
        return 0.22891360869606658;
    }

    public static double getFadeRatio() {
        return 0.04100095099785794;
    }

    public static long getSeedTime() {
        return 1357436200182190804L;
    }
}
