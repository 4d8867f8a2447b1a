/*
 * Hosts a web page in a fragment on a RefreshWebView, with a JavaScript bridge, ad helpers, a file
 * chooser, pull-to-refresh and two local broadcast receivers around it. onAttach keeps the host
 * activity. onCreate reads the page URL and its JSON config from the saved state or the arguments,
 * and caches the URL in MMKV. onCreateView then builds the bridges, wires the views and web
 * clients, applies the config, registers receivers and CallbackQueue listeners, and loads the page
 * once user info exists. State shared across callbacks includes pageLoaded, which allows one load
 * per page, resumed and resumeCount, which gate reload scripts, and lastHeader, which is captured
 * from requests and re-sent on in-app navigation.
 */
package com.webapp.sdk.core.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.callback.HostBridge;

import ads.AdSdk;
import ads.UserSession;

import app.ads.AdUtils;
import app.ads3.AdSdkManager;

import codec.StringDecoder;

import webbridge2.InterceptRunner;
import webbridge2.InterceptHandler;
import webbridge2.ResourceHandler;
import webbridge2.ResponseCallback;
import webbridge2.TbsWebBridge;

import callback.JsCallback;

import ads2.CallbackQueue;
import ads2.JsBridgeUtil;
import ads2.TaskScheduler;

import loading.LoadingDrawable;

import app.jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import app.util.AppUtils;
import app.util.RemoteConfig;
import app.util.ToastUtils2;
import app.util.UrlUtils;
import app.util.UsageAccessHelper;

import com.sdk.core.ad.ui.activity.RewardDialogActivity;
import app.sdk.core.feature.helper.download.DownloadHelper;
import app.sdk.ads.core.model.WebViewConfig;
import app.client.core.feature.ads.model.AccountAdInfo;
import app.client.core.feature.ads.model.TextAdInfo;
import app.client.core.feature.ads.model.AdExtra;
import app.sdk.ads.core.model.MemberInfo;
import app.sdk.core.module.widget.RefreshWebView;
import com.webapp.sdk.R;

/**
 * Fragment that also acts as the JsCallback and HostBridge for its own bridges, so JsBridge and
 * AdJsBridge call back into it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements JsCallback, HostBridge {
    /**
     * Shared by openImagePicker and onActivityResult so picker results can be told apart from
     * request code 17.
     */
    private static final int fileChooserRequestCode = 10000;
    /**
     * MMKV key for the current page URL. initArguments and loadNewPage write it, and getInitialUrl
     * reads it back.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String url;
    /**
     * Set by the single-Uri chooser entry points; onActivityResult answers it with one Uri or null
     * and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser; handleFileResult answers it with an array or null and then clears
     * it, so each request is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RefreshWebView webView;
    private TbsWebBridge bridgeHandler;
    private ImageView backIv, refreshIv, closeIv, loadingIv;
    private TextView titleTv;
    private DownloadHelper.DownloadReceiver downloadReceiver;
    private DownloadHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Hex hash of url, used as the CallbackQueue key, alone and with a prefix; prepareUrl and
     * cleanup must build the same two keys.
     */
    private String webUrl;
    private LoadingDrawable loadingDrawable;
    private JsBridge jsInterface;
    private AdJsBridge adHelper;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewConfig pageConfig;
    private RelativeLayout toolbarRl;
    private Activity activity;
    private TaskScheduler delayHandler;
    /**
     * loadPage loads only while this is false and then sets it; loadNewPage clears it so a new URL
     * can load.
     */
    private boolean pageLoaded;
    /**
     * Last value of one request header seen in shouldInterceptRequest; in-app navigation sends it
     * back as a header on loadUrl.
     */
    private String lastHeader;
    /**
     * Becomes true the first time onReady runs. Until then, pause and resume are not forwarded to
     * the WebView, and reloadIfVisible loads nothing.
     */
    private boolean resumed;
    /**
     * Bridge call handlers, tried in insertion order by handleBridgeCall. initViews adds a
     * ResourceHandler first.
     */
    private final List<InterceptHandler> jsListeners;
    /**
     * Counts reloadIfVisible calls and is reset by loadNewPage. onReady runs its deferred script
     * only when this is above zero.
     */
    private int resumeCount = 0;
    /**
     * The AdExtra from the last registerCallback call, replayed when request code 17 returns.
     */
    private AdExtra pendingCallback;

    public QfqWebViewFragment() {
        this.jsListeners = new ArrayList<>();
        this.resumed = false;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; onCreateView returns it and the fragment framework attaches
        // it to the container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Listener for the error page's reload button; it reloads whatever page the WebView last
     * tried.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Spins the refresh icon once with the rotate animation while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig, prepareUrl and loadPage read the
        // url and pageConfig set here.
        initArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges come first because initViews ends by adding them as JavaScript interfaces,
        // and registerReceivers hands jsInterface to DownloadHelper.
        jsInterface = new JsBridge(this);
        adHelper = new AdJsBridge(this);
        adHelper.setFragment(this);
        this.delayHandler = new TaskScheduler();

        View contentView = inflateView(inflater);
        initViews(contentView);
        applyPageConfig(pageConfig);
        // A restored fragment with no ext token finishes its activity, but the rest of this method
        // still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            activity.finish();
        }
        // Receivers are registered after initViews because DownloadHelper needs the WebView.
        // CallbackQueue listeners are registered before the first load.
        registerReceivers();
        prepareUrl();
        loadPageWhenReady();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Receivers and CallbackQueue listeners are released before the fragment is torn down.
        cleanup();
        super.onDestroy();
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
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
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered once and cleared, so the next chooser request can store a
            // fresh one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == fileChooserRequestCode) {
            // A picker result that arrives with neither callback pending is dropped.
            if (uploadMessage == null && filePathCallback == null) return;
            // Used only on the single-Uri path; it stays null when the result was not OK or
            // carried no intent.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats registerCallback with the AdExtra stored by the previous call.
            registerCallback(pendingCallback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws; activity is used throughout
        // for toasts, intents and UI-thread posts.
        this.activity = (Activity) context;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // initArguments reads the page and its config back from the state, under the arguments' keys.
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    /**
     * Saved state wins over the arguments. With no saved state, the arguments must be present. A
     * non-empty URL is cached under cacheKey for getInitialUrl. An empty config leaves pageConfig
     * null, and loadPage then ignores url and loads getInitialUrl instead.
     */
    private void initArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(cacheKey, this.url);
        }
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, WebViewConfig.class);
        }
    }

    private void initViews(View root) {
        this.toolbarRl = root.findViewById(R.id.toolbar_rl);
        this.webView = root.findViewById(R.id.tbsWebview);
        // The bridge gets the host activity through getHostActivity. Calls to the one handler name
        // registered below go to handleBridgeCall.
        this.bridgeHandler = new TbsWebBridge(this.getHostActivity(), webView);
        this.jsListeners.add(new ResourceHandler());
        this.bridgeHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleBridgeCall(data, callback));

        this.backIv = root.findViewById(R.id.back_iv);
        this.closeIv = root.findViewById(R.id.close_iv);
        this.titleTv = root.findViewById(R.id.title_tv);
        this.refreshIv = root.findViewById(R.id.refresh_iv);
        this.loadingIv = root.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = root.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(this.createNoopClickListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        // On API 25 or lower with a custom ROM, the client goes on the inner system WebView found
        // by reflection. Any failure is swallowed, which leaves no client installed.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCustomRom()) {
            // The client goes on the system WebView held inside the X5 view
            try {
                Field webviewField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewField.setAccessible(true);
                WebView realWebView = (WebView) webviewField.get(this.webView);
                WebViewClient webViewClient = new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs matching neither prefix go to an outside activity. If nothing can
                        // handle the intent, a toast is shown. Either way the URL is consumed.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                                return true;
                            }
                        } else {
                            // Matching URLs load inside the outer view, carrying the captured
                            // header when there is one and an empty header map otherwise.
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(lastHeader)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastHeader);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading image and stops the swipe spinner whether the load was
                        // started by a pull or not.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                };
                realWebView.setWebViewClient(webViewClient);
            } catch (Exception ignored) {
            }

        } else {
            // Default path: an X5 client on the view itself, which also drives the bridge and the
            // error page.
            com.tencent.smtt.sdk.WebViewClient webViewClient = new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;

                    } else {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(lastHeader)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastHeader);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is loaded at both page start and page finish.
                    if (bridgeHandler != null) {
                        bridgeHandler.load();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error callbacks show the view's error page; onPageStarted hides it
                    // again on the next load.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridgeHandler != null) {
                        bridgeHandler.load();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // A new load hides any error page left from the previous failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Only reads the request: when the header is present, its value overwrites
                    // lastHeader, so the latest request wins. Super still supplies the response.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        lastHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            };
            this.webView.setWebViewClient(webViewClient);
        }

        // Every chooser entry point stores its callback and opens the same image picker;
        // onActivityResult delivers the result.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openChooserSimple(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openChooserWithType(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true takes ownership of filePathCallback, which must then be answered
                // through onActivityResult.
                return true;
            }
        });
        // The interfaces are added after both clients are set, using the bridges built in
        // onCreateView.
        this.addJsInterfaces();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Until onReady sets resumed, lifecycle pauses and resumes do not reach the WebView.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void handleAdAction(int code, String value) {
        // Code 1 parses an AccountAdInfo and code 2 a TextAdInfo; other codes do nothing. Each
        // opens a dialog activity with the parsed object, then shows a video ad after
        // adConfig.time seconds (time 3 gives a 3000 ms delay). The catch covers parsing and
        // scheduling only; the delayed task runs outside it.
        if (code == 1) {
            if (!AppUtils.isNullOrEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final AccountAdInfo config;
                    (config = new AccountAdInfo()).jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), com.app.sdk.core.ui.dialog.RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    },config.adConfig.time * 1000);
                } catch (Exception ignored) {
                }

            }
        } else if (code == 2) {
            if (!AppUtils.isNullOrEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final TextAdInfo config;
                    (config = new TextAdInfo()).jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    },config.adConfig.time * 1000);
                } catch (Exception ignored) {
                }

            }
        }

    }

    /**
     * A null config does nothing. Otherwise the toolbar is pushed below the status bar height in
     * full screen, or below the window inset otherwise. Refresh and pull-to-refresh then follow
     * the button info. Any exception is printed, and the steps after it are skipped.
     */
    public void applyPageConfig(WebViewConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                if (AdUtils.isFullScreen(this.activity)) {
                    layoutParams.topMargin = AdUtils.getStatusBarHeight(activity);
                } else {
                    layoutParams.topMargin = AdUtils.getWindowInset(activity);
                }
                this.toolbarRl.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout == null) {
                        // Without the layout, the refresh icon is already set but pull-to-refresh
                        // setup is skipped.
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed string, not a plain reload, so the spinner
                                // is stopped by onPageFinished.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            // Applied only when the config carries status bar info; the dark flag is passed
            // through.
            AppUtils.setStatusBar(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    private void prepareUrl() {
        // Nothing is registered for an empty URL; cleanup checks the same condition before
        // unregistering.
        if (!AppUtils.isNullOrEmpty(this.url)) {
            this.webUrl = UrlUtils.hashToHex(this.url);
            CallbackQueue.getInstance().register(this.webUrl, new CallbackQueue.Listener() {
                @Override
                public void onResult(String urlKey) {
                    // Builds the loaded string from fixed parts around the key passed to onResult
                    // and the current url.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.webUrl, new CallbackQueue.Listener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers share one DownloadHelper bound to this WebView and jsInterface.
        // LocalBroadcastManager delivers only broadcasts sent inside this process.
        DownloadHelper downloadHelper = new DownloadHelper(this.webView, this.jsInterface);
        this.downloadReceiver = downloadHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = downloadHelper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.wxShareReceiver, filter2);
    }

    private void cleanup() {
        // Unregisters the same two keys prepareUrl built, and only under the same condition.
        if (this.webUrl != null && !AppUtils.isNullOrEmpty(this.url)) {
            CallbackQueue.getInstance().unregister(this.webUrl);
            CallbackQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.webUrl);
        }
        // The receivers are null-checked because onCreateView may never have run.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.wxShareReceiver);
        }
    }

    private String getInitialUrl() {
        // Prefers the cached URL. Otherwise it uses the value from RemoteConfig.getSecretKey with
        // a fixed suffix.
        String tempUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        return !AppUtils.isNullOrEmpty(tempUrl) ? tempUrl : RemoteConfig.getSecretKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void loadNewPage(String newUrl, String configJson) {
        // Both arguments must be non-empty. A config that Gson parses to null, such as the JSON
        // literal null, keeps the old page and shows a toast. Malformed JSON makes Gson throw,
        // which is not caught here.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            if ((this.pageConfig = gson.fromJson(configJson, WebViewConfig.class)) == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                // Resets the counters, caches the URL and clears pageLoaded, so loadPage actually
                // loads.
                this.resumeCount = 0;
                this.url = newUrl;
                MMKV.defaultMMKV().encode(cacheKey, this.url);
                this.pageLoaded = false;
                this.loadPage();
            }

        } else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    private void loadPage() {
        // Runs once per page. With no config it loads getInitialUrl, not url.
        if (!this.pageLoaded) {
            if (this.pageConfig == null) {
                this.webView.loadUrl(this.getInitialUrl());
            } else {
                this.webView.loadUrl(this.url);
            }

            this.pageLoaded = true;
        }
    }

    private void loadPageWhenReady() {
        // With no user info yet, loading waits for onUserInfo; onSuccess alone does not load the
        // page.
        if (AdSdk.getBannerProvider().getUserInfo() == null) {
            AdSdk.getBannerProvider().fetchUserInfo(new UserSession.UserInfoCallback() {
                @Override
                public void onSuccess(String json) {
                }

                @Override
                public void onUserInfo(MemberInfo memberInfo, String oversea) {
                    loadPage();
                }
            });
        } else {
            this.loadPage();
        }

    }

    @Override
    public void dispatchEvent(final String type, int code) {
        // Wraps the event type and code in fixed text. loadUrl is a WebView call, so it is posted
        // to the main thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onPair(String s, String s1) {
        // Both bridge events go to JsBridgeUtil with this WebView.
        JsBridgeUtil.logPair(this.webView, s, s1);
    }

    @Override
    public void onToggle(boolean s, String s1) {
        JsBridgeUtil.logWithFlag(this.webView, s, s1);
    }

    @Override
    public void onTitleChanged(String s) {
    }

    private void openImagePicker() {
        // Requests images from MediaStore with the picker code. A launch failure is swallowed, and
        // the stored callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception ignored) {
        }

    }

    public void addJsInterfaces() {
        // Exposes adHelper and jsInterface to page scripts under two names.
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Used by TbsWebBridge in initViews; this is null before onAttach.
        return this.activity;
    }

    public void reloadPage() {
        if (this.webView != null) {
            // Loads a fixed string, unlike the icon's plain reload.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Showing lazily creates and starts the loading drawable and schedules a hide after 5000 ms on
     * the UI thread. Hiding stops the drawable. Each show schedules its own hide.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.delayHandler.postDelayedTask(new Runnable() {
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Handlers are tried in list order, and the first that returns true ends the search. If none
     * accepts the call, an IllegalArgumentException goes back to the bridge: with only
     * ResourceHandler registered, any call it refuses throws.
     */
    private void handleBridgeCall(Map data, ResponseCallback callback) throws Throwable {
        boolean handled = false;

        Iterator<InterceptHandler> iterator = this.jsListeners.iterator();
        while (iterator.hasNext()) {
            if (InterceptRunner.intercept(iterator.next(), data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onWebAttach() {
        // Attach and detach each log a marker through JsBridgeUtil on this WebView.
        JsBridgeUtil.logEmpty(webView);
    }

    @Override
    public void onWebDetach() {
        JsBridgeUtil.logMarker(webView);
    }

    public void reloadIfVisible() {
        // The counter rises even when nothing loads, so a later first onReady sees it above zero
        // and runs the deferred script.
        ++this.resumeCount;
        if (this.webView != null && this.resumed && this.resumeCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onReady() {
        // Only the first call acts. It marks the fragment resumed and, if reloadIfVisible ran
        // earlier, runs the script on the UI thread.
        if (!this.resumed) {
            this.resumed = true;
            if (this.resumeCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

    }

    public void registerCallback(AdExtra adExtra) {
        // Stored so that request code 17 in onActivityResult can repeat this call; the reply comes
        // back through this fragment.
        this.pendingCallback = adExtra;
        UsageAccessHelper.queryUsageAndReply(adExtra, this);
    }

    public void addJsListener(InterceptHandler interceptHandler) {
        // Duplicates are skipped by equals. New handlers come after ResourceHandler, so they are
        // tried later.
        if (!this.jsListeners.contains(interceptHandler)) {
            this.jsListeners.add(interceptHandler);
        }

    }
}
