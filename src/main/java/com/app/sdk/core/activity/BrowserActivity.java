/*
 * Shows a web page in an embedded TBS web view under a configurable toolbar and connects that page
 * to native ad, download and share features. startActivity packs a WebViewConfig as JSON plus the
 * url into an Intent. onCreate reads them back, picks a layout, wires the views and web clients,
 * applies the toolbar config, registers local broadcast receivers and CallbackQueue listeners
 * keyed by a hash of the url, and only then loads the url. Native callbacks from the JsCallback
 * and HostBridge contracts reach the page through loadUrl calls; several of them are posted with
 * runOnUiThread before they touch the views. The exiting flag, pageKey and the two pending
 * file-chooser callbacks are shared state that ties exitBrowser, onDestroy and onActivityResult
 * together.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import webbridge2.TbsWebBridge;

import callback.JsCallback;

import ads2.CallbackQueue;
import ads2.TaskScheduler;
import ads2.JsBridgeUtil;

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

import com.adsdk.core.R;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import com.sdk.core.ad.ui.activity.RewardDialogActivity;
import app.sdk.core.feature.helper.download.DownloadHelper;
import app.sdk.ads.core.model.WebViewConfig;
import app.sdk.ads.core.model.WebActivityParams;
import app.web.PageConfigJson;
import app.client.core.feature.ads.model.AccountAdInfo;
import app.client.core.feature.ads.model.TextAdInfo;
import app.client.core.feature.ads.model.AdExtra;
import app.sdk.core.module.widget.NetworkErrorView;
import app.sdk.core.module.widget.RefreshWebView;

/**
 * Implements JsCallback and HostBridge so that the bridges, built with this activity as their
 * argument, can call back into it; the activity serves as both the current and the host activity.
 */
public class BrowserActivity extends OrientationFixActivity implements JsCallback, HostBridge {

    /**
     * Request code used by openImagePicker and matched in onActivityResult and handleFileResult;
     * request code 17 is handled separately and replays the share query.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in onCreate before any view exists, exposed to the page by registerJsBridges and
     * also handed to DownloadHelper, so all three share one instance.
     */
    @Nullable
    private JsBridge nativeBridge;
    @Nullable
    private AdJsBridge adBridge;
    /**
     * Stays null when no config JSON arrives; it is replaced wholesale by updateConfig and drives
     * the layout choice, the toolbar, and how the back button and back key behave.
     */
    @Nullable
    private WebViewConfig pageConfig;
    /**
     * Registered in registerDownloadReceivers and unregistered in onDestroy only if non-null,
     * which covers the early finish in onCreate when the url is empty.
     */
    @Nullable
    private DownloadHelper.DownloadReceiver downloadReceiver;
    @Nullable
    private DownloadHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Stored by applyShareInfo so that the result for request code 17 can run the same usage query
     * again.
     */
    @Nullable
    private AdExtra shareInfo;

    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private RefreshWebView webView;
    private TbsWebBridge jsHandler;
    private TextView titleView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    private Context appContext;
    private RelativeLayout toolbarLayout;
    /**
     * Set once by exitBrowser so that disabling JavaScript and clearing the page cache happen a
     * single time; onDestroy checks it to clear the cache when the activity ends without going
     * through exitBrowser.
     */
    private boolean exiting = false;
    private String url;
    /**
     * Header value captured in shouldInterceptRequest and sent back as an extra header when
     * shouldOverrideUrlLoading loads a link in this view.
     */
    private String referer;
    /**
     * Ordered list; runInterceptors stops at the first handler that accepts. ResourceHandler is
     * added in initViews, so it is always consulted before anything added through
     * addInterceptHandler.
     */
    private final List<InterceptHandler> interceptHandlers = new ArrayList<>();
    /**
     * Becomes true the first time onReady runs and never resets; from then on every onResume loads
     * a fixed decoded url into the page.
     */
    private boolean needReload = false;
    /**
     * Hex hash of the url, set by loadCachedPage only when the url is non-empty; it keys both
     * CallbackQueue listeners and is null until then.
     */
    private String pageKey;
    private LoadingDrawable loadingDrawable;
    private TaskScheduler taskScheduler;
    /**
     * Pending single-Uri callback from any of the three openFileChooser forms; onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending Uri[] callback from onShowFileChooser; handleFileResult answers it and then clears
     * it, and it takes precedence over uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Only the title and the url come from launchOption; the other options are fixed: orientation
     * 1, a back button, no refresh or close button, toolbar status 1 and a decoded status bar
     * color. The options are serialized with PageConfigJson and sent with the url as intent
     * extras. The intent carries no task flags, so the new activity opens in the launcher's task.
     */
    public static void startActivity(Activity launcher, WebActivityParams launchOption) {
        final Intent intent = new Intent();
        WebActivityParams.Builder optionBuilder = new WebActivityParams.Builder();
        String title = "";
        // A blank title is replaced by the empty string, so the builder never receives a blank
        // value.
        if (!JsonUtils.isBlank(launchOption.getTitle())) {
            title = launchOption.getTitle();

        }
        optionBuilder.title(title)
                .url(launchOption.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), PageConfigJson.from(optionBuilder.build()));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), launchOption.getUrl());
        intent.setClass(launcher, BrowserActivity.class);
        launcher.startActivity(intent);
    }

    /**
     * Repeated calls, for example from the close button and then onBackPressed, disable JavaScript
     * and clear the cache only once, but finish is called every time. JavaScript is switched off
     * first so that the page stops calling the bridges while the activity closes.
     */
    private void exitBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * Saved state takes precedence over the launch intent. The config is parsed only when its JSON
     * is non-empty, otherwise pageConfig keeps its previous value. url may end up null, and
     * onCreate then finishes the activity.
     */
    private void readArguments(@Nullable Bundle sourceState) {
        String configJson;
        if (sourceState != null) {
            configJson = sourceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = sourceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            configJson = BrowserActivity.this.getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = BrowserActivity.this.getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson))
            pageConfig = new Gson().fromJson(configJson, WebViewConfig.class);
    }

    /**
     * Must run after setupContentView, since every view comes from findViewById. The bridge is
     * built on the web view before its handler is registered, and registerJsBridges runs last,
     * after both clients are installed.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        jsHandler = new TbsWebBridge(getHostActivity(), webView);
        interceptHandlers.add(new ResourceHandler());
        // Calls from the page under this decoded handler name go to runInterceptors, which lets
        // the intercept handlers answer through the callback.
        jsHandler.registerHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> runInterceptors(map, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later in the mode
        // without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the web view, and showErrorPage and the error view's reload
        // button use it from there.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        // The error view's button reloads without the rotation animation that the toolbar refresh
        // icon plays.
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap icon) {
                // Pending bridge callbacks are cleared both when a page starts and when it
                // finishes, so replies meant for the previous page are not delivered to the new
                // one.
                if (BrowserActivity.this.jsHandler != null)
                    BrowserActivity.this.jsHandler.clearCallbacks();
                // Showing the loader also schedules a hide after five seconds, so a page that
                // never finishes does not leave it spinning.
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, icon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (BrowserActivity.this.jsHandler != null)
                    BrowserActivity.this.jsHandler.clearCallbacks();
                showLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based error form passes appContext and the older form passes the
                // activity; both are the same object, because onCreate sets appContext to this.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showErrorPage(BrowserActivity.this, errorCode, failingUrl);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Runs for every request the page makes, so referer always holds the header value
                // from the most recent request that carried it.
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    referer = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            // Always returns true, so this client decides every navigation. Urls starting with
            // either decoded prefix load in this view, with the captured header when there is one
            // and with an empty header map otherwise. Any other url goes to an external activity
            // through an intent built from a decoded action, and a toast appears if no activity
            // can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    }
                    else
                        webView.loadUrl(url, extraHeaders);
                }
                else {
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastUtils2.showShortText(BrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the external app in
                        // its own task instead of stacking it on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

        });
        // Every file-chooser entry point stores its callback in a field and opens the same image
        // picker; the answer comes later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the web view that the app now owns filePathCallback and
                // will call onReceiveValue on it, including with null when the user cancels.
                return true;
            }
        });
        registerJsBridges();
    }

    /**
     * Posts a null update under the prefixed key, then removes both listeners that loadCachedPage
     * registered. The removal runs under the same condition as the registration, a non-null
     * pageKey and a non-empty url. The null update is posted before that check.
     */
    private void clearPageCache() {
        CallbackQueue.getInstance().scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().unregister(pageKey);
            CallbackQueue.getInstance().unregister(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * Both bridges are exposed under decoded names; the page can reach them only after this call,
     * which is the last step of initViews.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duplicates are skipped according to equals, and new handlers go to the end, so they run
     * after ResourceHandler.
     */
    public void addInterceptHandler(InterceptHandler handler) {
        if (!interceptHandlers.contains(handler))
            interceptHandlers.add(handler);
    }

    /**
     * Works in two modes. When the config has a toolbar, hidden buttons become INVISIBLE so they
     * keep their space, the status bar takes the toolbar color and pull-to-refresh stays off.
     * Without a toolbar, the statusbar settings set the color and the toolbar margin, hidden
     * buttons become GONE, and pull-to-refresh follows the config. A null config changes nothing.
     * Any exception, such as Color.parseColor rejecting a bad color string, is caught, and the
     * steps done before it stay applied.
     */
    public void applyToolbarConfig(WebViewConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar then uses a decoded default color.
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                    else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        AppUtils.setStatusBar(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        AppUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        }
                        else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        }
                        else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        }
                        else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is reapplied as disabled whenever button
                        // info is present.
                        if (swipeRefresh != null)
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }
                else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the content draw under it, so the toolbar
                        // is pushed down by the status bar height in full screen and by the window
                        // inset otherwise. The cast assumes the toolbar sits in a FrameLayout; a
                        // failed cast is caught by the catch below.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) (toolbarLayout.getLayoutParams());
                            toolbarParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getWindowInset(this);
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                        else {
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                AppUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) (toolbarLayout.getLayoutParams());
                            // A status bar that is not penetrable sets the toolbar's top margin
                            // back to zero, undoing any offset from an earlier penetrable config.
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        }
                        else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        }
                        else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        }
                        else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // Pulling down loads a fixed decoded url instead of reloading the
                                // page; the spinner stops in onPageFinished.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }
                            else
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The close button always leaves the page, whatever the history, and plays the bottom exit
     * transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exitBrowser();
                applyBottomExitTransition();
            }
        };
    }

    /**
     * When pageConfig is null the click does nothing. Otherwise the button goes back in the
     * history first. At the start of the history it either loads a decoded url, when back
     * interception is configured, or exits. Without button info it simply goes back or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        }
                        else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            else {
                                exitBrowser();
                                applyBottomExitTransition();
                            }
                        }

                    }
                    else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        }
                        else {
                            exitBrowser();
                            applyBottomExitTransition();
                        }
                    }
                }
            }

        };
    }

    /**
     * Opens an image picker through a decoded action on the external image content uri. Any
     * exception, such as having no matching activity, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * The result stays null unless RESULT_OK arrives with data; a null result tells the page that
     * the selection was cancelled. Clip items are copied first, and a non-null data string then
     * replaces them with a single entry. Two clip items and no data string give two Uris, while
     * one clip item plus a data string gives only the data string's Uri. The callback is cleared
     * afterwards so that the next chooser can store its own.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The tapped view spins once with the rotation animation while the page reloads.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one DownloadHelper, which holds the web view and
     * nativeBridge. They listen on decoded actions through LocalBroadcastManager, so only
     * broadcasts sent inside this process reach them.
     */
    private void registerDownloadReceivers() {
        DownloadHelper helper = new DownloadHelper(webView, nativeBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Registers two listeners under pageKey and a prefixed pageKey. The first loads a decoded
     * template with the result and the current url inserted; the second loads a fixed decoded url.
     * The listeners hold references to this activity until clearPageCache removes them.
     */
    private void loadCachedPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            pageKey = UrlUtils.hashToHex(url);
            CallbackQueue.getInstance().register(pageKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().register(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Runs before the content view is set, so the entering animation applies to this activity's
     * first appearance.
     */
    private void playEnterAnimation() {
        BrowserActivity.this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The visibility is set first and then read back to choose the branch. Each visible call
     * lazily creates the drawable, starts it and posts one more five-second hide; a GONE call
     * stops it. The catch also covers a GONE call made before any drawable exists.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                taskScheduler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduler's task may run off the main thread, so the hide is posted
                        // back to the UI thread before the view is touched.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            }
            else
                loadingDrawable.stop();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    // Passes the call to the first handler that accepts it; fails when none does
    private void runInterceptors(Map map, ResponseCallback callback) throws Throwable {
        boolean intercepted = false;
        for (InterceptHandler handler : interceptHandlers) {
            // InterceptRunner decides whether a handler takes the call; the break makes sure at
            // most one handler answers it.
            if (InterceptRunner.intercept(handler, map, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The layout is chosen once, from the config present at creation; updateConfig later restyles
     * the existing views but never switches layouts.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null)
            BrowserActivity.this.setContentView(R.layout.qfq_activity_broswer2_x5);
        else
            BrowserActivity.this.setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * Order matters: the bridges exist before initViews exposes them, an empty url finishes before
     * any view is built, and receivers and CallbackQueue listeners are set up before the first
     * load. The finish for restored state without an ext token does not return, so the rest of the
     * setup still runs and onDestroy later undoes it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);
        appContext = this;
        nativeBridge = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        taskScheduler = new TaskScheduler();
        readArguments(savedState);
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        playEnterAnimation();
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);
        if (savedState != null && AdSdkManager.getInstance().getExtToken() == null)
            finish();
        registerDownloadReceivers();
        loadCachedPage();
        loadPageUrl();
    }

    /**
     * Only with pageConfig and button info is the back key taken over: back interception loads a
     * decoded url, otherwise the key goes back in the history or exits with the transition. Every
     * other case falls to the default handling, which for the back key ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitBrowser();
                        applyBottomExitTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Always exits, without going back in the history and without the bottom exit transition.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Resumes the web view's own processing; after onReady has run once, every resume also loads a
     * fixed decoded url.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (needReload) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The web view is detached from its parent and stopped before it is destroyed. Receivers are
     * unregistered only if they were registered, and the page cache is cleared here only when
     * exitBrowser has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null)
                ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        if (!exiting)
            clearPageCache();
        super.onDestroy();
    }

    /**
     * An empty config is ignored. Parsing happens on the caller's thread and only the view changes
     * are posted to the UI thread, which restyles the toolbar in whichever layout onCreate chose.
     */
    @Override
    public void updateConfig(String config) {
        if (AppUtils.isNullOrEmpty(config))
            return;
        pageConfig = new Gson().fromJson(config, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Only the first call loads the decoded url; later calls are ignored. The same call switches
     * on the reload that onResume performs.
     */
    @Override
    public void onReady() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void dispatchEvent(String event, int value) {
        // The string is a decoded prefix, the event name, a decoded separator, the value in
        // decimal and a decoded suffix; event "a" with value 3 yields prefix + "a" + separator +
        // "3" + suffix.
        final String eventUrl = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        BrowserActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(eventUrl);
            }
        });
    }

    /**
     * Forwards to JsBridgeUtil with this web view on the caller's thread; unlike dispatchEvent,
     * nothing here is posted to the UI thread.
     */
    @Override
    public void onToggle(boolean enabled, String data) {
        JsBridgeUtil.logWithFlag(webView, enabled, data);
    }

    /**
     * Forwards the name and arguments unchanged to JsBridgeUtil together with the web view.
     */
    @Override
    public void onPair(String name, String args) {
        JsBridgeUtil.logPair(webView, name, args);
    }

    /**
     * Forwards only the web view to JsBridgeUtil.logMarker.
     */
    @Override
    public void onWebDetach() {
        JsBridgeUtil.logMarker(webView);
    }

    /**
     * The info is kept so that the request-code 17 result can repeat the same query; this activity
     * is the target of the reply.
     */
    public void applyShareInfo(AdExtra shareInfoParam) {
        shareInfo = shareInfoParam;
        UsageAccessHelper.queryUsageAndReply(shareInfoParam, this);
    }

    /**
     * Forwards only the web view to JsBridgeUtil.logEmpty.
     */
    @Override
    public void onWebAttach() {
        JsBridgeUtil.logEmpty(webView);
    }

    /**
     * Code 1 parses an AccountAdInfo and code 2 a TextAdInfo; each opens its own
     * RewardDialogActivity class with the parsed info as an extra. Each then shows a video ad
     * after adConfig.time seconds, so a time of 3 waits 3000 ms. Empty data and any parse failure
     * are silently dropped with no dialog and no ad, and any other code is ignored.
     */
    @Override
    public void handleAdAction(int requestCode, String requestData) {
        if (requestCode == 1) {
            if (!AppUtils.isNullOrEmpty(requestData)) {
                try {
                    JSONObject json = new JSONObject(requestData);
                    final AccountAdInfo adTaskQueue = new AccountAdInfo();
                    adTaskQueue.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(requestData)) {
                        Intent i = new Intent();
                        i.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adTaskQueue);
                        // Code 1 uses the fully qualified dialog class from a different package
                        // than the imported RewardDialogActivity that code 2 uses.
                        i.setClass(this, com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
                        this.startActivity(i);
                    }

                    this.taskScheduler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adTaskQueue.adConfig.adType, adTaskQueue.adConfig.adCode, null);
                        }
                    }, adTaskQueue.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }

        }
        else if (requestCode == 2) {
            if (!AppUtils.isNullOrEmpty(requestData)) {
                try {
                    JSONObject json = new JSONObject(requestData);
                    final TextAdInfo adTaskQueue = new TextAdInfo();
                    adTaskQueue.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(requestData)) {
                        Intent i = new Intent();
                        i.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adTaskQueue);
                        i.setClass(this, RewardDialogActivity.class);
                        this.startActivity(i);
                    }
                    this.taskScheduler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adTaskQueue.adConfig.adType, adTaskQueue.adConfig.adCode, null);
                        }
                    }, adTaskQueue.adConfig.time * 1000);

                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Returns null because this host is an activity and is not inside a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Returns early when no chooser callback is pending. The array callback is answered first; the
     * single-Uri callback gets the data uri only on RESULT_OK, and null otherwise. If both are
     * pending, only the array callback is answered during this result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        else if (requestCode == 17) {
            // Request code 17 repeats the usage query with the share info saved by applyShareInfo.
            applyShareInfo(shareInfo);
        }
    }

}
