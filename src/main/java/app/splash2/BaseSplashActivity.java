/*
 * Runs a splash screen that, once the privacy check lets it proceed, starts a timed progress bar,
 * asks the login SDK to initialise and waits for its result callback before loading a splash ad. A
 * ValueAnimator counting from 1 to 99 doubles as the load timeout: when it ends without a success
 * result, it either restarts loading up to the configured auto-retry count or shows a tap-to-retry
 * error. A success result sets splashLoaded, adjusts the container padding and loads the splash
 * either through SplashManager directly or through an AdHolder with a timeout; SplashManager state
 * events then close this activity. Subclasses supply the orientation, the login refresh, and
 * handlers for finished results and WeChat login success. The animator listener, the retry click
 * and startLoading share retryCount, manualRetry and animationCancelled.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;
import app.core.home.login.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import com.quanenix.app.splash.SplashManager;
import app.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.config.ResultListener;
import app.sdk.config.SdkConfig;

import app.ads.AdUtils;

import ads2.AdHolder;

import app.ui.PopupState;

import app.session.WxApiHelper;

import app.ads3.AdSdkManager;

import ads3.AppInitializer2;
import ads3.DeviceStateProxy;
import ads3.StatusBarHelper;
import app.util.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页：统一处理加载、超时、重试、跳转、结果回调
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by every instance,
     * so destroying one instance clears it for all.
     */
    public static boolean isActive = false;
    /**
     * Counts automatic retries. It is raised when the animator ends without a result and reset to
     * zero once the error is shown. While above zero it selects the retry wording in the progress
     * text and makes startLoading call initSdk again.
     */
    private int retryCount;

    /**
     * Set by onAnimationCancel so that onAnimationEnd, which also fires after a cancel, skips the
     * retry logic; it is cleared after each new animator starts.
     */
    private boolean animationCancelled;
    public ViewGroup splashContainer;
    /**
     * Non-null once registered with LoginSdkManager, which stops retries from adding the same
     * callback twice; it is removed in onDestroy.
     */
    private ResultListener loginCallback;
    private TextView statusText;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    private View progressContainer;
    private ImageView wxLoginButton;

    /**
     * Only the value "splash" shows the progress bar and keeps the container padding; any other
     * code shows the user line and clears the padding.
     */
    public String splashCode;
    /**
     * Once true, an animator that runs out no longer retries or shows the load error.
     */
    private boolean splashLoaded = false;
    private AdHolder splashLoader;
    /**
     * Set by the retry tap so the next startLoading calls initSdk even while a login is in
     * progress; startLoading clears it.
     */
    private boolean manualRetry;
    private TextView appNameView;
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarHelper.makeStatusBarTranslucent(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        BaseSplashActivity.isActive = true;
        // Window features must be requested before setContentView, so this call and the flags stay
        // above it.
        this.requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);

        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);

        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";// 默认为splash
        }

        // Created before checkAppInitState because loading can start from there and loadSplash
        // uses this holder.
        splashLoader = new AdHolder();
        checkAppInitState();
    }


    public void checkAppInitState() {
        // Loading starts only when startIfNeeded returns true; otherwise this activity just shows
        // its layout.
        if (PrivacyActivity.startIfNeeded(activityRef.get())) {
            // 开始加载闪屏
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initViews() {

        splashContainer = findViewById(R.id.splash_container);
        // initLoginViews runs before the config check below, so the login views are set up even
        // when no SplashConfig exists.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // 微信一键登录
        initLoginViews();

        // 设置闪屏图标是否显示
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            // With no config, the icon and name views keep their layout defaults and appNameView
            // stays null.
            return;
        }

        appNameView = findViewById(R.id.tv_app_name);
        ImageView iconView = findViewById(R.id.iv_icon);
        if (iconView != null) {
            iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        if (appNameView != null) {
            appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }

        ImageView topIcon = findViewById(R.id.iv_splash_top);
        if (topIcon != null) {
            // Uses the inverse of the bottom app-name flag, so exactly one of the top icon and the
            // bottom name is visible.
            topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }

    }


    /**
     * Called with false on first load and with true for automatic and manual retries.
     */
    public void startLoading(boolean showSplashTimeoutTip) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (loginCallback == null) {
            loginCallback = this::onSplashResult;
            LoginSdkManager.getInstance().addCallback(loginCallback);
        }
        // Any retry forces initSdk. The first attempt calls it only when no login is running, so a
        // login already under way is left alone and this activity just waits for its callback.
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isLoginInProgress()) {
            LoginSdkManager.getInstance().initSdk(getApplication());
        }

        refreshLoginState();
    }

    /**
     * 显示用户名字
     */
    public void showUserName() {
        SdkConfig config = LoginSdkManager.getInstance().getConfig();
        if (config != null && config.isLogEnabled()) {
            String username = AdUtils.getAdPosition();
            if (TextUtils.isEmpty(username)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", username, DeviceStateProxy.getOpenCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Cancelling the old animator runs its listener, setting animationCancelled so that its end
     * callback does not retry.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The animator stops at 99; only showLoginError sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Worked case with getAutoRetryTimes() of 2: the first timeout raises retryCount
                // from 0 to 1 and restarts, the second raises it from 1 to 2 and restarts, and the
                // third finds 2 < 2 false, so it shows the error and resets to 0.
                if (LoginSdkManager.getInstance().isLoginInProgress()) {
                    showLoginError();
                } else if (!animationCancelled && !splashLoaded) {
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Falls back to 15000 ms when the config is missing or its timeout is zero or negative.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that the cancel of the previous animator above cannot leave the
        // flag set for this one.
        animationCancelled = false;
    }

    /**
     * Configured tips are used as format strings. A bad pattern, or a null config captured at
     * animation start, throws inside the try, so the built-in text is used instead. For example,
     * retryCount 1 at value 40 gives "正在重试加载第1次…40%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progressValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(progressValue);
        String tips;
        if (LoginSdkManager.getInstance().isLoginInProgress()) {
            tips = String.format("微信登录中…%d%%", progressValue);
        } else if (retryCount > 0) {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progressValue);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progressValue);
            }
        } else {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progressValue);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progressValue);
            }
        }
        statusText.setText(tips);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        String loadErrorTip = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadErrorTip)) {
            loadErrorTip = getDefaultLoadErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadErrorTip);

        // The retry listener exists only while the error is shown; onRetryClick removes it first,
        // so a second tap cannot start loading twice.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        manualRetry = true;
        startLoading(true);
    }

    public String getDefaultLoadErrorTip() {
        return "加载失败，点击重试";
    }

    private void showLoginError() {
        // Only login type 3 gets this error display; other types leave the animator and text
        // unchanged.
        if ((LoginSdkManager.getInstance().getLoginType()) != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onSplashResult(boolean success) {
        String message = "splash callback result:" + success;
        // The callback may arrive off the main thread, so all view work is posted to the UI
        // thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            // Set before loading so that a timeout firing while the splash loads does not retry.
            splashLoaded = true;
            if (isBackupSplash()) {
                startSplashFlow();
            } else {
                prepareSplash();
            }
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (null != wxLoginButton) {

            // On failure, the WeChat button is shown only while a login is still in progress.
            // stopProgressAnimation hides the progress container, and showLoginError makes it
            // visible again with its error text.
            if (LoginSdkManager.getInstance().isLoginInProgress()) {
                stopProgressAnimation();
                if (3 == LoginSdkManager.getInstance().getLoginType()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses are notified for both success and failure, after the views are updated.
        onSplashDone(success);
    }

    /**
     * Overridable hook used on the backup path; in this class it does the same as prepareSplash.
     */
    public void startSplashFlow() {
        prepareSplash();
    }

    public abstract void onSplashDone(boolean success);


    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void prepareSplash() {
        if (!"splash".equals(splashCode)) {
            // 非默认闪屏时，容器不留内边距
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * 仅渠道为"0"且为沙盒模式时返回true
     */
    public boolean isWechatLoginVisible() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginSdkManager.getInstance().getConfig().isSandboxMode();
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-time preference below may switch sandbox mode on, so the
        // checkbox and the click check use the state before that switch.
        boolean wechatGroupVisible = isWechatLoginVisible();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (wechatGroupVisible && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(wechatGroupVisible, checkBox, v));
        }
        // One-time flag: it turns sandbox mode on and is removed at once, so it affects only a
        // single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getConfig().setSandboxMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // 如果是沙盒模式，则顶部不留白
        if (LoginSdkManager.getInstance().getConfig().isSandboxMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean wechatGroupVisible, CheckBox checkBox, View v) {

        // Type 2 is set below when a tap passes the checkbox check, so later taps return here
        // while that type remains.
        if (LoginSdkManager.getInstance().getLoginType() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 未勾选协议时，进行提示
        if (wechatGroupVisible && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // 更新登录方式为手动微信登录
        LoginSdkManager.getInstance().updateLoginType((byte) 2);

        // 未获取到AppId，则提示联系客服进行绑定
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // 手机未安装微信时，取消登录
        if (WxApiHelper.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // 账户已注销时，拦截掉重新请求微信授权登录的动作
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 隐藏微信登录按钮并取消动画
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 发送请求微信授权的请求
        WxApiHelper.sendAuthRequest(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // An animator that is already counting down is kept, so the timeout is not restarted by
        // the tap.
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            // 开启进度条动画
            startProgressAnimation();
        }
    }

    public abstract void onWechatLoginSuccess();

    public boolean isBackupSplash() {
        return false;
    }


    public abstract void refreshLoginState();

    // 禁止返回键
    @Override
    public void onBackPressed() {
    }

    // 获取显示的方向
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 禁用返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and in onBackPressed; all other keys go to the default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        BaseSplashActivity.isActive = false;
        if (loginCallback != null) {
            // Unregistering keeps LoginSdkManager from calling into this destroyed activity.
            LoginSdkManager.getInstance().removeCallback(loginCallback);
        }
        // Cancelling here runs the animator's end listener once more, but animationCancelled is
        // set first, so no retry starts.
        stopProgressAnimation();
        super.onDestroy();
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void loadSplash() {
        // An event stops the progress display; a state change finishes this activity with a fade.
        SplashManager.getInstance().addListener(new PopupState() {
            @Override
            public void onEvent(String position, String eventName, String info) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onState(int state) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashLoader.setListener(new AdHolder.AdListener2() {
            @Override
            public void onStateChanged(boolean isBackupSplash) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackupSplash;
                // 加载成功，跳转到闪屏页
                Activity activity = activityRef.get();
                // Zero bottom padding, from a non-default code in prepareSplash or from sandbox
                // mode, means the ad bottom area is shown. With code "hot", for example, the
                // padding is cleared and this is true.
                boolean showAdBottom = splashContainer.getPaddingBottom() == 0;
                SplashActivity.start(activity, splashCode, showAdBottom, isBackupSplash);
            }

            @Override
            public void onFailed(String error) {
                String message = "AppCompatSplashHelper onLoadError:" + error;
                // Failure and close are both reported to SplashManager through notifyFinished,
                // with different codes.
                SplashManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onClose() {
                SplashManager.getInstance().notifyFinished(4);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // Since && binds tighter than ||, this reads (config present and original logic) or a
        // media config or a Huawei config.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaConfig() != null
                || AdSdkManager.getInstance().getHuaweiConfig() != null
        ) {
            // The last argument is true for any code other than "splash".
            SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            // Otherwise the AdHolder loads the splash with SplashManager's timeout, and its
            // listener above opens SplashActivity on success.
            splashLoader.showWithTimeout(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: cancelling exits the app, OK initialises the SDK before notifying the
        // subclass, and other result codes are ignored.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 主动启动SDK
                AppInitializer2.init(getApplication());

                onWechatLoginSuccess();
            }
        }
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action to any registered receivers, then closes this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }
}
