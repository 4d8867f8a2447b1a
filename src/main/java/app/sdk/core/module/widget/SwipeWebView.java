/*
 * A WebView set up in its constructors with JavaScript, DOM storage, a wide viewport and zoom
 * turned off. It hands every download to DownloadUtils. Pages load through runScript, which loads
 * at once, or postScript, which queues the load on the view's message queue. Once
 * setSwipeRefreshLayout attaches a SwipeRefreshLayout, each scroll change turns pull-to-refresh on
 * only while the page is at its top and the caller allowed it. showErrorPage fills the public
 * errorView with an image and a title, so errorView must be assigned before that call.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.web.WebPage;

import codec.StringDecoder;

import app.util.DownloadUtils;
import app.util.AppUtils;

import com.sdk.core.R;

public class SwipeWebView extends WebView implements WebPage {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so the view must be inflated with an Activity context
        // or construction throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        //支持js脚本支持
        settings.setJavaScriptEnabled(true);
        // 缩放至屏幕的大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 允许访问文件
        settings.setAllowFileAccess(true);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置H5的缓存打开,默认关闭
        settings.setDomStorageEnabled(true);
        // 是否显示缩放按钮，默认false
        settings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 使用默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content is never allowed, so an https page will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // initSettings calls this, so the download handler is registered by both constructors.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Refresh is enabled only at scroll offset 0 with the flag set. For example, at a scroll
        // of 120 px the layout is disabled, so a downward drag scrolls the page instead of
        // refreshing. Before setSwipeRefreshLayout runs, the method returns early.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置SwipeRefreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout's state is set here straight away, because onScrollChanged only updates it on
        // the next scroll.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void runScript(String url) {
        // The load runs directly on the calling thread, unlike postScript.
        this.loadUrl(url);
    }

    /**
     * web view显示错误页
     */
    public void showErrorPage(Context context, int errorCode, String url) {

        //仅处理当前页面的错误
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }

        // Errors for a URL other than getOriginalUrl were already ignored above. With no network,
        // the offline image is shown whatever the errorCode. Otherwise only the four listed codes
        // show the 404 image, and any other code leaves errorView as it was.
        if (!AppUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postScript(final String url) {
        // Posting defers loadUrl to the view's UI-thread message queue, so postScript may be
        // called from a background thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
        });
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This does the same setup as the two-argument constructor, including the Activity cast.
        activity = (Activity) getContext();
        initSettings();
    }
}
