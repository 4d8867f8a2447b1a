/*
 * Shows a web page in a full-screen activity with a toolbar that has back, close and refresh
 * buttons, a title and a progress bar. onCreate reads a JSON WebViewConfig and a page address from
 * the saved state or, on first start, from the launching intent. It parses the config with Gson,
 * styles the status bar, toolbar and buttons from it, then loads the page. A WebViewClient keeps
 * addresses with either of two prefixes inside the view and hands all others to other apps; a
 * header value seen on outgoing requests is kept in a field and sent again on those in-view loads.
 * Error, progress and title callbacks drive the error view, the progress bar and the title text.
 */
package com.app.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util.AppUtils;
import app.util.StatusBarUtil;

import com.app.sdk.AppResources;
import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.ads.core.model.WebViewConfig;
import app.sdk.core.module.widget.SwipeWebView;

public class ExtWebActivity extends OrientationFixActivity {

    private SwipeWebView webView;
    private ProgressBar progressBar;
    private String url;
    /**
     * Last value of one request header, written by shouldInterceptRequest and sent back as an
     * extra header by shouldOverrideUrlLoading; stays null until a request carries that header.
     */
    private String referer;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    /**
     * The activity itself, kept so the anonymous listeners and client callbacks can load
     * animations and build the error page.
     */
    private Context context;

    /**
     * Parsed from JSON in onCreate; stays null when no config string arrived, and then applyConfig
     * changes nothing.
     */
    private WebViewConfig config;

    public ExtWebActivity() {
        context = this;
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the same page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the view's own history first; only when no earlier page
                // exists does the button close the activity, calling the exit transition after
                // finish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyBottomExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once and skips any page history, unlike the back button.
                finish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter animation for this screen before its layout is shown.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Views must be bound before applyConfig runs, since it styles the toolbar and buttons
        // through these fields.
        initViews();

        String webViewConfigJson = "";
        // After a restart the saved state, which onSaveInstanceState fills from the intent extras,
        // takes the place of the intent.
        if (savedInstanceState != null) {
            webViewConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webViewConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing string leaves config null, so the default status bar color set above
        // stays.
        if (!AppUtils.isNullOrEmpty(webViewConfigJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(webViewConfigJson, WebViewConfig.class);
        }
        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the page and its config back from the state, under the intent's keys.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    public void applyConfig(WebViewConfig config) {
        if (config != null) {
            // Color.parseColor throws on a malformed string, and this catch ends the whole method:
            // an invalid status bar color, for example, also skips the toolbar and button settings
            // below.
            try {
                if (config.getStatusbar() != null) {
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color given, the toolbar takes the same default color as
                        // the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title shows only when given here; onReceivedTitle later replaces the
                    // text with the page's own title.
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar items don't shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        // The error view's retry button reloads the page; onPageStarted hides the view again, so a
        // successful retry clears it.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Addresses starting with either prefix load in this view, with the recorded
                // header value attached when there is one; any other address becomes an intent for
                // another app, and if no app can handle it the navigation does nothing.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the other app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case stops the WebView from loading the address itself,
                // so each branch above fully decides what happens.
                return true;
            }

            /**
             * 拦截网络请求，记录请求头
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Records the header value from each outgoing request so later in-view navigation
                // can send it again; the request itself is passed on unchanged.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // The bar stays visible from page start until onPageFinished hides it, and
                // onProgressChanged sets its level in between.
                progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This overload and the request-based one below both hand the error code and
                // failing address to the view's error page.
                ExtWebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ExtWebActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Replaces any title set from the config with the page's own title.
                titleTv.setText(s);
            }
        });

    }

}
