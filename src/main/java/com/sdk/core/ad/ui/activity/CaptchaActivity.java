/*
 * Hosts a captcha H5 page in a square WebView and turns its verdict into a single CaptchaCallback
 * result. launch() stores the callback in a static field and starts the Activity with an attempt
 * limit. onCreate sizes the container, registers a WebBridge handler that exposes CaptchaJsBridge
 * to the page, reports a page-shown event and loads the captcha URL from the ad config. Through
 * the bridge, onPageLoaded hides a refresh button that a 5-second timer would otherwise show.
 * notifyCaptchaResult posts the verdict to the main thread, where a success, or failures reaching
 * maxAttempts, reports an event, calls the callback and finishes.
 */
package com.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import webbridge2.InterceptRunner;
import webbridge2.ResponseCallback;
import webbridge2.WebBridge;

import app.util.ScreenUtils;

import app.ads3.AdSdkManager;

import app.telemetry.Telemetry;

import app.sdk.ads.core.model.AdConfigResponse;
import com.sdk.core.AppResources;

/**
 * 验证码对话框 Activity
 * 承载验证码 H5 页面，通过 JavaScript Bridge 与 H5 通信
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent key for the attempt limit, written by launch() and read back in onCreate.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    // 最大验证次数（由启动参数传入）
    private int maxAttempts;

    private WebView webView;
    /**
     * URL last passed to the WebView by loadCaptcha; isCaptchaOrigin compares each navigation
     * against its scheme, host and port.
     */
    private String loadedCaptchaUrl;
    private View refreshContainer;
    private WebBridge captchaHelper;

    /**
     * 当前验证次数
     */
    private int attempts = 0;
    /**
     * 验证码回调
     */
    private static CaptchaCallback callback;

    /**
     * Launches with the default limit of 3 failed attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_COUNT, callback);
    }

    /**
     * The callback is held statically, so a later launch replaces the one set earlier; a null
     * context returns before storing it. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to
     * start an Activity.
     */
    public static void launch(Context context, int count, CaptchaCallback callback) {
        if(context == null) return;
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);
        makeSquare();

        Intent intent = getIntent();
        if (intent != null) {
            // If the Intent were null, maxAttempts would stay 0, so the first failure would
            // already satisfy attempts >= maxAttempts.
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(AppResources.id.web_view);
        captchaHelper = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only navigations sharing the loaded captcha URL's scheme, host and port are
                // followed; returning true swallows every other URL without loading it.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // 注册 H5 调用的处理器，在加载验证码页面之前完成
        captchaHelper.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::injectBridge);

        // 上报验证码页面展示事件
        reportPageShown();

        if (!loadCaptcha()) {
            // 无法获取验证码地址，按验证通过通知并关闭页面
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * 加载验证码 H5 页面
     *
     * @return true 如果成功加载验证码页面，false 如果无法获取验证码地址
     */
    private boolean loadCaptcha() {
        // The URL comes from the ad config held by AdSdkManager; a null config or empty URL
        // returns false without touching the WebView or the timer.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        String captchaUrl = "";
        if (adConfigModel != null) {
            captchaUrl = adConfigModel.getCaptchaUrl();
        }
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            loadedCaptchaUrl = captchaUrl;
            webView.loadUrl(captchaUrl);
            // 5 秒后显示刷新按钮；H5 调用 onPageLoaded() 时会隐藏按钮并取消该任务
            handler.postDelayed(refreshTask, 5000);
            return true;
        }
        return false;
    }

    /**
     * A URL differing only in path or in host letter case matches. A different scheme, host or
     * explicit port does not; Uri.getPort returns -1 when no port is written, so an explicit
     * default port does not match an omitted one.
     */
    private boolean isCaptchaOrigin(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(loadedCaptchaUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(loadedCaptchaUrl);
        return target.getScheme() != null && target.getScheme().equalsIgnoreCase(base.getScheme())
                && target.getHost() != null && target.getHost().equalsIgnoreCase(base.getHost())
                && target.getPort() == base.getPort();
    }

    private void makeSquare() {
        ViewGroup container = findViewById(AppResources.id.root);
        // Example: if the screen is 1080 px wide and 60 dp converts to 180 px, the container
        // becomes a 900 by 900 px square.
        int margin = ScreenUtils.dpToPx(this, 60.0F);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int size = screenWidth - margin;
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Falls back to new WRAP_CONTENT params when the container has none; both sides are
        // overwritten with size right after.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        container.setLayoutParams(lp);
    }

    /**
     * Handler registered in onCreate for the page's bridge request; InterceptRunner routes the
     * call onto a fresh CaptchaJsBridge, and a false return is turned into an
     * IllegalArgumentException.
     */
    private void injectBridge(Map data, ResponseCallback function) throws Throwable {
        if (!InterceptRunner.intercept(new CaptchaJsBridge(this), data, function)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 处理刷新按钮点击事件
     * 用于手动重新加载验证码页面
     */
    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * 重新加载验证码页面
     */
    private void reloadCaptcha() {
        // loadCaptcha also posts refreshTask on success; hideRefreshButton's removeCallbacks
        // clears every pending post of it.
        loadCaptcha();
        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 5秒后如果 H5 未上报加载完成，再次显示刷新按钮
        handler.postDelayed(refreshTask, 5000);
    }

    @Override
    public void finish() {
        // Clears the exit animation after finishing, matching the NO_ANIMATION flag set at launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Main-looper handler that drives the refresh timer and moves bridge results, which arrive on
     * the WebView's JavaScript thread, onto the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance so removeCallbacks can cancel exactly the posts made with it.
     */
    private final Runnable refreshTask = this::showRefreshButton;

    /**
     * 显示刷新按钮
     */
    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏刷新按钮
     */
    public void hideRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels any pending refresh timer so the button does not reappear after the page has
        // reported loading.
        handler.removeCallbacks(refreshTask);
    }

    /**
     * 上报验证码页面展示事件
     */
    private void reportPageShown() {
        JSONObject jsonObject = new JSONObject();
        AnalyticsHelper.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject
        );
    }

    /**
     * 上报验证码结果事件
     *
     * @param success   是否成功
     * @param errorMsg  结果信息（失败时为 null）
     */
    private void reportResult(boolean success, String errorMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The message key is put even for null; org.json's put with a null value removes the
            // key instead of storing null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Throwable ignore) {
        }
        AnalyticsHelper.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject
        );
    }

    /**
     * 处理验证码结果
     *
     * @param success 是否成功
     * @param errorMsg 结果信息（失败时为 null）
     */
    private void onCaptchaResult(boolean success, String errorMsg) {
        // A success finishes at once, whatever the attempt count.
        if (success) {
            reportResult(true, errorMsg);
            if (callback != null) callback.onResult(true, errorMsg);
            finish();
        } else {
            handleFailedAttempt();
        }
    }

    /**
     * 处理失败的尝试，达到最大次数后上报结果并关闭页面
     */
    private void handleFailedAttempt() {
        // Example: with maxAttempts 3, the first two failures only increment attempts and keep the
        // page open for another try; the third reaches 3 and ends with a failure result.
        attempts++;
        if(attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null)
                callback.onResult(false, null);
            finish();
        }
    }

    /**
     * 收到验证结果，切换到主线程处理
     */
    public void notifyResult(boolean success, String errorMsg) {
        // Posting is needed because bridge calls come off the UI thread while onCaptchaResult
        // calls back and finishes; onCreate also routes its no-URL case through here.
        handler.post(() -> onCaptchaResult(success, errorMsg));
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    /**
     * 验证码回调接口
     */
    public interface CaptchaCallback {
        /**
         * 验证码验证结果回调
         *
         * @param success 验证是否成功
         * @param token 验证结果附带的信息，失败时为 null
         */
        void onResult(boolean success, String token);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference lets the page-held bridge object outlive the Activity without keeping
         * it alive; each call checks for null first.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshButton();
            }
        }

        /**
         * GET
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the page's GET through the Telemetry listener and returns its response
            // string to the JavaScript caller.
            return Telemetry.getListener()
                    .get(url, null);
        }

        /**
         * POST
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            // Same as doGet, but sends the page-supplied body as a POST.
            return Telemetry.getListener()
                    .post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errorMsg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, errorMsg);
            }
        }
    }
}
