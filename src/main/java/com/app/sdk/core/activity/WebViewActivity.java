/*
 * Hosts a SwipeWebView page with a configurable toolbar and status bar, and connects the page to
 * native ad, download and share features. onCreate reads the page URL and a JSON WebViewConfig
 * from the intent or saved state, picks a layout, wires views and clients, and applies the config.
 * It then registers local broadcast receivers and CallbackQueue listeners keyed by a hash of the
 * URL, and loads the page. The page calls native code through two JavaScript interfaces and a
 * WebBridge handler that tries each InterceptHandler in turn; native code reaches the page by
 * loading script URLs. Closing goes through finishPage, whose cleanedUp flag makes callback
 * unregistering run once, either there or in onDestroy.
 */
package com.app.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.callback.HostBridge;

import webbridge2.InterceptRunner;
import webbridge2.InterceptHandler;
import webbridge2.ResourceHandler;
import webbridge2.ResponseCallback;
import webbridge2.WebBridge;

import callback.JsCallback;

import ads2.CallbackQueue;
import ads2.JsBridgeUtil;
import ads2.TaskScheduler;

import loading.LoadingDrawable;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import app.util.AppUtils;
import app.util.UrlUtils;
import app.util.ToastUtils2;
import app.util.JsonUtils;
import app.util.UsageAccessHelper;

import app.ads.AdUtils;
import app.ads3.AdSdkManager;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import com.sdk.core.ad.ui.activity.RewardDialogActivity;
import app.sdk.core.feature.helper.download.DownloadHelper;
import app.sdk.ads.core.model.WebViewConfig;
import app.sdk.ads.core.model.WebActivityParams;
import app.web.PageConfigJson;
import app.client.core.feature.ads.model.AccountAdInfo;
import app.client.core.feature.ads.model.TextAdInfo;
import app.client.core.feature.ads.model.AdExtra;
import app.sdk.core.module.widget.SwipeWebView;
import app.sdk.core.AppResources;

/**
 * The HostBridge and JsCallback overrides below are how the bridge objects, each built with this
 * activity, call back into it.
 */
public class WebViewActivity extends OrientationFixActivity implements HostBridge, JsCallback {

    /**
     * Created in onCreate with this activity, exposed to the page in bindJsInterfaces and handed
     * to DownloadHelper in registerReceivers.
     */
    private JsBridge jsBridge;

    // 视频广告与文本广告的 JS 交互
    private AdJsBridge adJsBridge;

    /**
     * One request code serves both file-chooser paths: openImagePicker starts the picker with it
     * and onActivityResult routes on it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Last argument given to queryUsage, kept so the result for request code 17 can repeat the
     * same query.
     */
    private AdExtra adExtra;

    /**
     * Single-Uri callback stored by the openFileChooser overloads; it is set to null after it
     * receives a value.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * Uri-array callback stored by onShowFileChooser; when it is set, onActivityResult answers it
     * instead of fileCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Ordered list that dispatchRequest walks. initViews adds ResourceHandler first, and
     * addHandler appends more without duplicates.
     */
    private final List<InterceptHandler> handlers;
    private WebBridge webBridge;

    /**
     * Parsed in readArguments and replaced by updateConfig. It stays null when no config JSON
     * arrived; then the back key falls to the superclass and the back button does nothing.
     */
    private WebViewConfig webViewConfig;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeWebView webView;

    private SwipeRefreshLayout swipeRefresh;
    /**
     * When this is empty, onCreate finishes before any view is set up. It is also hashed into
     * urlKey.
     */
    private String pageUrl;
    /**
     * Value of one request header, recorded in shouldInterceptRequest and resent with in-page
     * navigations in shouldOverrideUrlLoading.
     */
    private String cachedHeader;
    private DownloadHelper.DownloadReceiver downloadReceiver;
    private DownloadHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Runs the delayed hide of the loading spinner and the delayed ad display in handleAdAction.
     */
    private TaskScheduler scheduler;
    /**
     * Hex hash of pageUrl, null until registerCallbacks runs with a non-empty URL; it names both
     * CallbackQueue listeners.
     */
    private String urlKey;
    private Context context;

    private LoadingDrawable loadingDrawable;
    /**
     * Set once by onReady. From then on, each onResume loads a script URL into the page.
     */
    private boolean loadOnResume = false;
    /**
     * Makes unregisterCallbacks run only once, whether the page closes through finishPage or is
     * destroyed directly.
     */
    private boolean cleanedUp = false;

    /**
     * Builds a fixed page config from params and serializes it to JSON under one extra key. The
     * config uses the title (or empty text when blank), orientation and toolbarStatus 1, a back
     * button, and no refresh or close buttons. The URL goes under a second key. readArguments
     * reads both keys back.
     */
    public static void startActivity(Activity activity, WebActivityParams params) {
        Intent intent = new Intent();
        intent.putExtra(
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                PageConfigJson.from(new WebActivityParams.Builder()
                        .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                        .url(params.getUrl())
                        .orientation(1)
                        .hasRefresh(false)
                        .hasBack(true)
                        .hasClose(false)
                        .toolbarStatus(1)
                        .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .build())
        );
        // The URL is stored apart from the config because onCreate decides whether to finish from
        // this value alone.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges exist before initViews, because bindJsInterfaces there registers them with
        // the WebView.
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        scheduler = new TaskScheduler();
        // Must run before setContentLayout, which picks the layout from the parsed config's
        // toolbar.
        readArguments(savedInstanceState);
        // Nothing is registered yet, so onDestroy finds webView null and both receivers null.
        if (AppUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyConfig(webViewConfig);
        // After recreation from saved state, the page closes when AdSdkManager has no ad config
        // loaded.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                finish();
            }
        }
        // Needs webView and jsBridge, which initViews and the lines above set.
        registerReceivers();
        registerCallbacks();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the page and its config back from the state, under the intent's keys.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onResume() {
        // Forwards resume to the WebView. After onReady has fired, each resume also pushes a
        // script URL into the page.
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (loadOnResume) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent and disables JavaScript before destroying it, so
        // the page can make no more bridge calls while it is torn down.
        WebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers destruction that did not go through finishPage, such as the system finishing the
        // activity.
        if (!cleanedUp) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // No chooser is pending, so there is nothing to answer.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> callback = fileCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    // Cleared so a later result cannot reach a callback that has already been
                    // answered.
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // 重新用保存的参数查询使用情况
            queryUsage(adExtra);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webViewConfig != null) {
            if (webViewConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // With the intercept flag set, the page receives the back press as a script
                    // URL and the activity stays open.
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishPage();
                    applyBottomExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Disables JavaScript before unregistering, so the page cannot start bridge calls while the
     * activity finishes. A second call skips straight to finish.
     */
    private void finishPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    // 没有处理器接受请求时抛出异常
    private void dispatchRequest(Map map, ResponseCallback callback) throws Throwable {
        boolean intercepted = false;
        for (InterceptHandler next : handlers) {
            intercepted = InterceptRunner.intercept(next, map, callback);
            if (intercepted) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Closes regardless of WebView history, then plays the bottom exit transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finishPage();
                applyBottomExitTransition();
            }
        };
    }

    /**
     * Steps back through WebView history first. At the root, the intercept flag hands the press to
     * the page instead of closing. Without button info, the root closes the page. Without any
     * config, a click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == WebViewActivity.this.webViewConfig) {
                    return;
                }
                if (null != WebViewActivity.this.webViewConfig.getButtonInfo()) {
                    if (WebViewActivity.this.webView.canGoBack()) {
                        WebViewActivity.this.webView.goBack();
                    } else {
                        if (WebViewActivity.this.webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebViewActivity.this.webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebViewActivity.this.finishPage();
                            WebViewActivity.this.applyBottomExitTransition();
                        }
                    }
                } else {
                    if (WebViewActivity.this.webView.canGoBack()) {
                        WebViewActivity.this.webView.goBack();
                    } else {
                        WebViewActivity.this.finishPage();
                        WebViewActivity.this.applyBottomExitTransition();
                    }
                }
            }
        };
    }

    /**
     * One DownloadHelper built on the WebView and jsBridge backs both receivers. Each receiver is
     * registered with LocalBroadcastManager for its own action, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        DownloadHelper download = new DownloadHelper(webView, jsBridge);
        downloadReceiver = download.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = download.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Saved state wins over the intent; onSaveInstanceState copies the intent extras, so the same
     * keys appear in both. Gson parses the config only when its text is non-empty; otherwise
     * webViewConfig keeps its earlier value.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = intent.getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson)) {
            webViewConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        }
    }

    /**
     * Asks for an image from MediaStore external storage under FILE_CHOOSER_REQUEST_CODE. If
     * starting the activity throws, the exception is caught and the stored chooser callback stays
     * set.
     */
    private void openImagePicker() {
        try {
            Intent mediaIntent = new Intent();
            mediaIntent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            mediaIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            startActivityForResult(mediaIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Spins the clicked icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(
                        WebViewActivity.this.context,
                        AppResources.anim.qfq_360_anim_rotate
                );
                v.startAnimation(anim);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * Reload button on the network error view; onPageStarted hides that view again when the reload
     * begins.
     */
    private View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Registers two CallbackQueue listeners for this page. Under urlKey, a result is embedded in a
     * script URL together with pageUrl and loaded. Under a prefixed urlKey, a fixed script URL is
     * loaded. unregisterCallbacks removes the same two keys.
     */
    private void registerCallbacks() {
        if (!AppUtils.isNullOrEmpty(pageUrl)) {
            urlKey = UrlUtils.hashToHex(pageUrl);
            CallbackQueue.getInstance().register(urlKey, new CallbackQueue.Listener() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().register(
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey,
                    new CallbackQueue.Listener() {

                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    /**
     * Showing the spinner creates the LoadingDrawable on first use, starts it, and posts a task
     * that hides it after 5000 ms. The task goes back to the UI thread through runOnUiThread
     * before it touches the view. Hiding stops the drawable. Exceptions are printed, not thrown.
     */
    private void setLoadingVisibility(int visiblity) {
        try {
            loadingIv.setVisibility(visiblity);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(
                            getResources(),
                            AppResources.drawable.qfq_loading
                    );
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                scheduler.postDelayedTask(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called last in onCreate, after the clients, bridges and callbacks are in place, so the first
     * page load reaches all of them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    private void applyEnterAnimation() {
        // Runs in onCreate, before the first frame, so this pair replaces the default transition
        // into the activity.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null != filePathCallback) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK) {
                    if (intent != null) {
                        String dataString = intent.getDataString();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    private void setContentLayout() {
        // A toolbar config selects the second layout; applyConfig makes the same split when it
        // styles the views.
        if (null != webViewConfig && null != webViewConfig.getToolbar()) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        // Order matters: the WebView must be found before WebBridge wraps it, and errorView must
        // be assigned before its reload button gets a listener.
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        webBridge = new WebBridge(getHostActivity(), webView);
        // Added first, so ResourceHandler is tried before any handler added later through
        // addHandler.
        handlers.add(new ResourceHandler());
        // Every request the page sends to this bridge handler name goes through dispatchRequest.
        webBridge.registerHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchRequest(map, callback));
        swipeRefresh = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig can enable it when there is no toolbar
        // config.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (null != webBridge) {
                    webBridge.load();
                }
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView2, String s, Bitmap bitmap) {
                if (null != webBridge) {
                    webBridge.load();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides a leftover error page so a new or reloaded load is visible.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView2, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads show the SwipeWebView error page with the error
                // code and failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses get default handling only; no error page is shown.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load; there is no path that proceeds.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cachedHeader = requestHeaders.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of the two prefixes go to an external activity
                // through an intent, with a toast when no activity resolves. Every other URL is
                // loaded here with the cached header. Both paths return true, so the WebView never
                // navigates on its own.
                if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent browser = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (browser.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortText(WebViewActivity.this,
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        browser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(browser);
                    }
                    return true;
                }
                // Sent empty when no header value has been cached yet.
                HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(cachedHeader)) {
                    hashMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), cachedHeader);
                    view.loadUrl(url, hashMap);
                } else {
                    view.loadUrl(url, hashMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            // These openFileChooser overloads are not overrides; older WebViews find them by name.
            // Each stores the single-Uri callback and opens the picker.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                filePathCallback = uploadMsg;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView2, int i) {
                super.onProgressChanged(webView2, i);
            }
        });
        bindJsInterfaces();
    }

    private void unregisterCallbacks() {
        // Schedules a null update under the prefixed key, then removes both listeners, but only
        // when registerCallbacks actually registered them.
        CallbackQueue.getInstance().scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (null != urlKey && !AppUtils.isNullOrEmpty(pageUrl)) {
            CallbackQueue.getInstance().unregister(urlKey);
            CallbackQueue.getInstance().unregister(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    @Override
    public void dispatchEvent(final String event, final int value) {
        final String eventJs = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(eventJs);
            }
        });
    }

    @Override
    public void updateConfig(String jsonText) {
        if (AppUtils.isNullOrEmpty(jsonText)) {
            return;
        }
        webViewConfig = new Gson().fromJson(jsonText, WebViewConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyConfig(webViewConfig);
            }
        });
    }

    @Override
    public void onToggle(boolean tag, String data) {
        // Forwards the flag and data with the WebView to JsBridgeUtil.logWithFlag.
        JsBridgeUtil.logWithFlag(WebViewActivity.this.webView, tag, data);
    }

    /**
     * 处理视频播放与文字广告
     *
     * @param type     1 代表视频广告  2 代表文字广告
     * @param jsonText json 数据
     */
    @Override
    public void handleAdAction(int type, String jsonText) {
        // Each type parses the JSON into its info object and opens the reward dialog activity with
        // it. After adConfig.time seconds, it shows the ad through adJsBridge; for example, time 3
        // posts the task with 3000 ms. Parse failures are caught, so nothing is shown. Types other
        // than 1 and 2 do nothing.
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(jsonText)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonText);
                    final AccountAdInfo videoInfo = new AccountAdInfo();
                    videoInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(jsonText)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(this, com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    scheduler.postDelayedTask(new Runnable() {

                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(jsonText)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonText);
                    final TextAdInfo textInfo = new TextAdInfo();
                    textInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(jsonText)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), textInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    scheduler.postDelayedTask(new Runnable() {

                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the extra for a later repeat on request code 17, then starts the query with this
     * activity as the reply target.
     */
    public void queryUsage(AdExtra adExtra) {
        this.adExtra = adExtra;
        UsageAccessHelper.queryUsageAndReply(adExtra, this);
    }

    /**
     * With a toolbar config, this sets the toolbar colour and title and a matching status bar.
     * Hidden buttons become INVISIBLE and keep their space, and pull-to-refresh stays off. Without
     * one, the status bar is either see-through, with the toolbar pushed down, or coloured, with
     * no margin. Buttons become GONE, and pull-to-refresh follows its flag. Any exception, such as
     * a colour string Color.parseColor rejects, stops the rest and is printed.
     */
    public void applyConfig(WebViewConfig webViewConfig) {
        if (null != webViewConfig) {
            try {
                if (null != webViewConfig.getToolbar()) {
                    if (AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getTitle())) {
                        titleTv.setText(webViewConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false,
                                codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, webViewConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (null != swipeRefresh) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (null != webViewConfig.getStatusbar()) {
                        if (webViewConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, webViewConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Full-screen windows use the status bar height; otherwise the window
                            // inset serves as the margin.
                            layoutParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getWindowInset(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isNullOrEmpty(webViewConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, webViewConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (null != swipeRefresh) {
                            if (webViewConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        // A pull runs a script URL in the page instead of
                                        // reloading it.
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPair(String url, String data) {
        // Forwards the URL and data with the WebView to JsBridgeUtil.logPair.
        JsBridgeUtil.logPair(webView, url, data);
    }

    @Override
    public void onWebDetach() {
        // Passes the WebView to JsBridgeUtil.logMarker.
        JsBridgeUtil.logMarker(webView);
    }

    public void addHandler(InterceptHandler interceptHandler) {
        // Appends only when an equal handler is not already listed, so dispatchRequest tries it
        // after ResourceHandler and any earlier additions.
        if (!handlers.contains(interceptHandler)) {
            handlers.add(interceptHandler);
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public void bindJsInterfaces() {
        // Registers both bridge objects under their own JavaScript names; pages loaded after this
        // can call them.
        webView.addJavascriptInterface(adJsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onWebAttach() {
        // Passes the WebView to JsBridgeUtil.logEmpty.
        JsBridgeUtil.logEmpty(webView);
    }

    @Override
    public void onReady() {
        // Acts on the first call only: it sets loadOnResume and loads a script URL on the UI
        // thread. Later calls do nothing.
        if (!loadOnResume) {
            loadOnResume = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    WebViewActivity.this.webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // Both host accessors return this activity; the bridges get no separate host.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts the page, so callers receive null.
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Creates the final handler list before onCreate, because initViews and addHandler add to it.
     */
    public WebViewActivity() {
        this.handlers = new ArrayList<>();
    }
}
