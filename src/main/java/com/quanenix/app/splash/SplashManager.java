/*
 * Runs the app's splash-ad flow as one shared instance. After init it watches the process
 * lifecycle and, when the app comes back to the foreground after a long enough stay in the
 * background, opens the configured splash activity. That activity then calls a loadSplash method,
 * which arms a load timeout, asks the ad SDK for a splash provider and shows it in the given
 * container, falling back once to a backup channel on error. Each exit path calls notifyFinished
 * with a state number, which clears the loading and shown flags and hands the state to each
 * registered PopupState once before dropping it.
 */
package com.quanenix.app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.splash2.BaseSplashActivity;
import app.splash.SplashConfig;
import app.core.home.login.LoginSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.AdSdk;
import ads.SplashAdProvider;

import app.ads.AdUtils;

import app.ui.Checker;
import app.ui.PopupState;

import ads3.AppInfoUtils2;
import ads3.ActivityUtil;
import ads3.DeviceStateProxy;

import app.sdk.ads.core.model.SplashAdConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 开屏广告加载类
public class SplashManager {
    private static final String TAG = "houfh1";

    public static final String SPLASH_CODE = "splash";
    /**
     * The splash2 and splash2_backup codes are the ones used for background starts, and they take
     * turns, see getBackgroundSplashCode.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * Preferences key whose JSON value, if it parses, wins over the config passed to
     * initWithConfig.
     */
    private static final String PREF_KEY_CONFIG = "qfq_splash_config";
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Finish listeners are one-shot: notifyFinished removes each one after calling it, while
     * ad-show events leave them registered.
     */
    private final List<PopupState> listeners = new ArrayList<>();
    private SplashConfig config;
    private Checker channelFilter;
    private boolean loading = false;//是否正在加载中
    private boolean shown = false;//是否已从后台触发开屏

    //状态，外部不可直接访问
    private int loadState = 1;//状态

    /**
     * System.nanoTime() reading taken when the process went to the background; 0 means no reading,
     * which makes isTimeoutExceeded return false.
     */
    private long lastBackgroundTime;

    /**
     * Code of the last splash2 or splash2_backup ad that actually showed, used to pick the next
     * background code.
     */
    private String lastLoadCode;

    /**
     * Main-thread handler whose only handled message is the load timeout; when it fires the flow
     * finishes with state 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_TIMEOUT:
                    notifyFinished(4);
                    return;
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Only the main process sets up the splash flow; other processes keep a null config and
        // register no observer.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // The lifecycle observer is added from the login SDK callback, so background starts are
        // possible only after that callback reports.
        LoginSdkManager.getInstance().addCallback(isSdkReady ->{
            registerLifecycle(application, isSdkReady);
        });
    }

    private void registerLifecycle(Application application, boolean sdkReady) {
        // Both the SDK being ready and the device being interactive are checked at callback time;
        // if either is false no observer is added.
        if (sdkReady && DeviceStateProxy.isInteractive()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String current = "onForeground>>> " + loading;
                    // A splash starts only when the SDK is initialized, the background stay was
                    // long enough, no load is in progress and the splash activity is not already
                    // active.
                    if (LoginSdkManager.getInstance().isSdkInitialized()  //启动与登录数据优先
                            && isTimeoutExceeded()
                            && !loading
                            && !BaseSplashActivity.isActive
                    ) {//展示启动页
                        // shown is set before starting, so callers can tell that this splash came
                        // from a background return.
                        shown = true;
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every foreground, so the next check needs a fresh background
                    // timestamp.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * Returns false unless the config supports the timed start and a background time is recorded.
     * Elapsed nanoseconds are divided by 1,000,000 to get milliseconds: 5,000,000,000 ns gives
     * 5000, which counts as exceeded when getMaxTimeout() is below 5000.
     */
    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            long curTime = System.nanoTime();
            long dur = (curTime - lastBackgroundTime) / 1000000;
            boolean timeoutExceeded = dur > config.getMaxTimeout();
            return timeoutExceeded;
        }
        return false;
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * Checks run in order. For the two background codes, a top activity on the white list stops
     * the start with no listener notified. A rejecting channel filter or an ignored ad code
     * finishes with state 3. Otherwise it opens the configured splash activity with the code in
     * the "code" extra and no transition animation.
     */
    public static void startSplash(Context context, String splashCode) {

        String startLog = "startSplash:" + splashCode;
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            //白名单中的界面在前台时不启动开屏
            ComponentName baseComponentName = ActivityUtil.getTopComponent(context);
            if (baseComponentName != null) {
                String baseName = baseComponentName.getClassName();
                String componentLog = "baseComponentName:" + baseName;
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseName)) {
                        return;
                    }
                }
            }
        }
        if (null != getInstance().getChannelFilter() && !getInstance().getChannelFilter().check(splashCode)) {//检查渠道
            getInstance().notifyFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            String.format("splash ignoreAd:[code=%s]", splashCode);
            getInstance().notifyFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("code", splashCode);
        // getConfig() is set only by initWithConfig in the main process, so init must have run in
        // this process first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtil.startActivity(context, intent);
        // overridePendingTransition can only be applied through an Activity context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Config comes from the stored JSON first, then the passed default, then a fresh SplashConfig,
     * so config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String configJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig config = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 when there is no config or the configured value is not positive.
        return (null != config && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
    }

    //设置当前是否正在加载状态
    public void setIsLoading(boolean loading) {
        this.loading = loading;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not just the
        // timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    //结束开屏流程并通知监听者
    public void notifyFinished(int state) {
        loading = false;
        shown = false;
        // State 4 comes from the timeout message itself, which has already been delivered, so
        // there is nothing to cancel.
        if (state != 4) {
            cancelTimeout();//取消超时
        }
        // Each listener gets the state once and is removed through the iterator, which lets the
        // loop empty the list as it goes.
        Iterator<PopupState> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onState(state);
            iterator.remove();
        }
    }

    /**
     * Null and already registered listeners are ignored, so a listener is called at most once per
     * finish.
     */
    public void addListener(PopupState popuState) {
        if (popuState == null) {
            return;
        }
        if (listeners.contains(popuState)) {
            return;
        }
        listeners.add(popuState);
    }

    /**
     * Does the same checks as addListener but inserts at index so it is called before later
     * entries; an index beyond the list size makes List.add throw.
     */
    public void addListenerAt(int index, PopupState popuState) {
        if (popuState == null) {
            return;
        }
        if (listeners.contains(popuState)) {
            return;
        }
        listeners.add(index, popuState);
    }

    public void setChannelFilter(Checker channelFilter) {
        this.channelFilter = channelFilter;
    }

    public Checker getChannelFilter() {
        return this.channelFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    //返回当前的状态
    public int getState() {
        return loadState;
    }

    public void setState(int loadState) {
        this.loadState = loadState;
    }

    public void loadSplash(Activity activity, ViewGroup viewGroup, String splashCode, boolean showAdAtOnce) {
        loadSplashInternal(activity, viewGroup, splashCode, null, showAdAtOnce);
    }

    public void loadSplashDefault(Activity activity, ViewGroup viewGroup, String splashCode) {
        loadSplash(activity, viewGroup, splashCode, true);
    }

    public void loadSplashBackup(Activity activity, ViewGroup viewGroup, String splashCode, boolean showAdAtOnce, boolean useBackup) {
        // useBackup selects the "##backup" key; otherwise this is a primary load, which arms its
        // own timeout.
        loadSplashInternal(activity, viewGroup, splashCode, useBackup ? "##backup" : null, showAdAtOnce);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final Activity activity, final ViewGroup viewGroup,
                                    final String code,
                                    String backupChannel, boolean showAdAtOnce) {
        // An ignored code finishes with state 0 before any view work.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]",
                    code, backupChannel);
            notifyFinished(0);
            return;
        }

        //计算开屏广告需要显示的高度
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowInset(activity) - viewGroup.getPaddingBottom();
        String
                tag = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]",
                code, backupChannel, screenHeight);

        //创建AdSdk所需要的参数
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(showAdAtOnce)
                .build();
        final SplashAdProvider adLoader;
        // Only a primary load arms the timeout; a backup load runs under the timeout the primary
        // already set.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is running, so a second one returns without
            // notifying listeners.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adLoader = AdSdk.getProvider().createSplashAd(config, activity);
        } else {
            //加载备用广告渠道
            adLoader = AdSdk.getProvider().createSplashAdWithKey(config, backupChannel, activity);
        }
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            // Without a provider the flow ends with state 2.
            notifyFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // this.config is the manager's SplashConfig, which the local ad config shadows here.
        boolean shouldCache = this.config == null ? false : this.config.isShouldCache();
        // loading stays true until notifyFinished or the activity's destruction clears it, and
        // while it is true foreground starts are blocked.
        loading = true;
        adLoader.showSplash(viewGroup, new SplashAdProvider.SplashAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        // Close and timeout both finish with state 1, and skip finishes with 0.
                        notifyFinished(1);
                    }

                    @Override
                    public void onAdShow(String channel, String adId) {
                        String logTAG = "onAdShow:" + code;
                        // The ad is on screen, so the background-start flag is cleared here
                        // instead of waiting for the finish.
                        shown = false;
                        // Only the background codes are remembered, so the next background start
                        // picks the other code of the pair.
                        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                            lastLoadCode = code;
                        }
                        notifyAdShow(code, channel, adId);
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e(TAG, "onError:[code=" + error + ", message=" + msg + "]");
                        //加载失败后尝试备用渠道
                        if (TextUtils.isEmpty(backupChannel)) {
                            loadSplashInternal(activity, viewGroup, code, "backup", showAdAtOnce);
                        } else {
                            notifyFinished(2);
                        }
                    }

                    @Override
                    public void onSkip() {
                        notifyFinished(0);
                    }

                    @Override
                    public void onTimeout() {
                        notifyFinished(1);
                    }
                }, shouldCache
        );

        // Tying cleanup to the activity lifecycle destroys the ad provider when the activity goes
        // away, even if no finish callback arrived.
        if (activity instanceof ComponentActivity) {
            Lifecycle lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (loading) {
                            setIsLoading(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Showing an ad cancels the timeout; listeners get the event but stay registered for the later
     * finish.
     */
    private void notifyAdShow(String adCode, String type, String adId) {
        //开屏广告展示了,那么取消超时
        cancelTimeout();
        for (PopupState listener : listeners) {
            listener.onEvent(adCode, type, adId);
        }
    }

    /**
     * Alternates between the pair: no earlier show gives splash2, an earlier splash2 gives
     * splash2_backup, and an earlier splash2_backup gives splash2.
     */
    public String getBackgroundSplashCode() {
        String logTAG = "getBackgroundSplashCode: " + "lastLoadBackgroundSplashCode =" + lastLoadCode;
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }
        return lastLoadCode.equals(SPLASH2_CODE) ? SplashManager.SPLASH2_BACKUP_CODE : SplashManager.SPLASH2_CODE;
    }

    // 是否已从后台触发开屏
    public boolean isShown() {
        return shown;
    }

    //获取防推App列表
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
