/*
 * A web screen that reads its url and page config from the extras and calls initWebView before
 * loading the url. Subclasses can add a JS bridge in initWebView. Back goes through the page
 * history first. The WebView is destroyed and set to null in onDestroy. loadJavascript checks for
 * null, so calls after that are ignored.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The qfq SDK's web page screen. It opens the url of the extra "ext_webView_from_url" in an X5
 * WebView; "ext_webView_pageconfig" holds the page config JSON. Subclasses add their JS bridge in
 * initWebView after calling super.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Null after onDestroy. Every method that uses it checks for that first.
     */
    private WebView webView;
    /**
     * Protected so subclasses can read the url and page config in initWebView, before the url
     * loads.
     */
    protected String url;
    protected String pageConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(EXTRA_URL);
        pageConfig = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        webView = new WebView(this);
        setContentView(webView);
        // Setup runs before loadUrl, so settings and any subclass bridge are in place when the
        // page's scripts start.
        initWebView();
        // With no url, the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets up the WebView: JavaScript and DOM storage on, links open inside it. */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." url in the page, on the UI thread. */
    public void loadJavascript(String javascript) {
        if (webView == null || TextUtils.isEmpty(javascript)) {
            return;
        }
        runOnUiThread(() -> {
            // Checked again inside the task, because onDestroy may null the view between posting
            // and running.
            if (webView != null) {
                webView.loadUrl(javascript);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back walks through the page history first and leaves the screen only when there is none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Set to null so later loadJavascript calls and back presses skip the destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}
