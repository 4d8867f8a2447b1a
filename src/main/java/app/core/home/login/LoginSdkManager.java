/*
 * Coordinates app start-up, ad SDK initialization and account login as one process-wide singleton.
 * init() must run first in the main process: it fills the SdkConfig and builds the InitCallback
 * that initSdk() or startInit() later hand to AdSdk. When AdSdk reports success, the callback
 * picks a login route: a tracker refresh, an allow-listed server login, the stored WeChat openId,
 * or a plain server login. loginWithServer() then caches the user, syncs QfqSdkInfo and ends with
 * notifyInitResult(). The waiting ResultListeners, the three-state sdkInitialized, loginType and
 * the retry counter are shared state that these steps read and reset.
 */
package app.core.home.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.splash.PrivacyActivity;
import com.quanenix.app.splash.SplashManager;
import app.home.http.QfqHttpRequest;
import sdk.core.lib.model.ApiResponse;
import app.loader.AbTestConfigLoader;
import app.loader.AdLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ReportEventLoaderImpl;
import app.loader.StatisticsSender;
import app.home.AppResources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.config.Tracker;
import app.sdk.config.ResultListener;
import app.sdk.config.SdkConfig;

import app.ads.AdUtils;
import app.ads.AnalyticsHelper;
import app.ads.NativeBridgeHolder;

import ads.InitCallback;
import ads.AdSdk;
import ads.UserSession;

import manager.AdManager2;

import app.config2.ApiUrls;
import app.config2.UserCenter;
import app.config2.UserInfo;

import ads2.X5Initializer;

import auth.LoginListener;

import app.session.BoolLiveState;

import ads3.DeviceStateProxy;
import ads3.AppInfoUtils2;
import app.util.ToastUtils2;

import app.context.TabManager;

import app.sdk.ads.core.model.CommonConfig;
import app.sdk.ads.core.model.MemberInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {
    private static final String TAG = "imnltkepk8";

    private static final LoginSdkManager INSTANCE = new LoginSdkManager();
    /**
     * Listeners waiting for the init/login outcome. They are kept after a failure so a later
     * result reaches them again, and cleared only after a success or by reset().
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Static and shared by every caller. In this class only the lifecycle observer writes it: true
     * on process ON_START, false on ON_STOP.
     */
    private final static MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Three states: null while init or login is pending or after a reset, true after
     * notifyInitResult(true), false after a failure.
     */
    private Boolean sdkInitialized = null;
    /**
     * Set to 0 by reset, by logout and on SDK init failure, to 1 when no stored openId exists, to
     * 3 by failLogin and to 4 when a server login starts. Callers can set any other value through
     * updateLoginType.
     */
    private byte loginType = 0;
    //微信登录尝试2次
    private int loginAttempts = 0;
    /**
     * Becomes true once the privacy screen has been shown (checkPermission) or once startInit has
     * run; startInit returns early while it is true.
     */
    private boolean permissionGranted;
    private boolean pendingInit = false;
    private InitCallback initCallback;
    private SdkConfig config;
    private LoginListener listener;
    private Tracker user;
    /**
     * Account names for which dispatchLogin goes straight to a server login. The set only grows;
     * reset() does not clear it.
     */
    private Set<String> allowedMemberIds = new HashSet<>();

    private LoginSdkManager() {

    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * A null value, meaning nothing has been posted yet, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Clears per-session state only; config, initCallback, allowedMemberIds and the static
     * loginState survive.
     */
    private void reset() {
        callbacks.clear();
        sdkInitialized = null;
        loginType = 0;
        loginAttempts = 0;
        permissionGranted = false;
        listener = null;
        user = null;
    }

    private static boolean checkPermission(Context activity) {
        return PrivacyActivity.isPrivacyShown(activity);
    }

    public static LiveData<Boolean> getLoginStateData() {
        return loginState;
    }

    public static void initWeChat(Context context) {
        initWeChatApi(context);
    }

    /**
     * ProcessLifecycleOwner dispatches these events on the main thread, which is why setValue can
     * be used rather than postValue.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
        });
    }

    /**
     * Reads the openId saved by an earlier WeChat login. With none stored (the empty-string
     * default), it records loginType 1 and reports failure to all listeners without contacting the
     * server.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithServer(context, openId);
        }
    }

    /**
     * Marks loginType 3 and fails every waiting listener with the given message; the listeners
     * stay queued for a later result.
     */
    public void failLogin(String msg) {
        loginType = 3;
        notifyInitResult(false, msg);
    }

    /**
     * True only for loginType 1, 2 or 3. Both 0 and 4 (the value set while loginWithServer runs)
     * return false.
     */
    public boolean isLoginInProgress() {
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    /**
     * Removes the three keys bindWeChatInfo depends on, so the next bind attempt starts from
     * nothing and any earlier bind-success flag is forgotten.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Sends the stored WeChat profile JSON to the share/bindwechat endpoint and publishes the
     * outcome through BoolLiveState. The request is skipped when an earlier bind succeeded, the
     * profile is still stored and the cached UserInfo already shows WeChat bound.
     */
    public void bindWeChatInfo(Context context) {
        String wx_info_detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean login_wx_info_detail_bind_success = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (login_wx_info_detail_bind_success && !TextUtils.isEmpty(wx_info_detail) && userInfo != null && userInfo.isWechatBound()) {
            BoolLiveState.getInstance().setState(true);
            return;
        }
        // With nothing stored, or with unparseable JSON below, the result is not bound and no
        // request is sent.
        if (TextUtils.isEmpty(wx_info_detail)) {
            BoolLiveState.getInstance().setState(false);
            return;
        }
        JSONObject wx_info_detail_JsonObject = null;
        try {
            wx_info_detail_JsonObject = new JSONObject(wx_info_detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wx_info_detail_JsonObject == null) {
            BoolLiveState.getInstance().setState(false);
            return;
        }
        String headimgurl = wx_info_detail_JsonObject.optString("headimgurl");
        String nickname = wx_info_detail_JsonObject.optString("nickname");

        // optString and optInt fill missing fields with an empty string or 0, so the request
        // always carries every parameter.
        QfqHttpRequest.postWithUrl(ApiUrls.getH5Url(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wx_info_detail_JsonObject.optString("openid"))
                .addParam("unionId", wx_info_detail_JsonObject.optString("unionid"))
                .addParam("nickname", wx_info_detail_JsonObject.optString("nickname"))
                .addParam("sex", wx_info_detail_JsonObject.optInt("sex"))
                .addParam("province", wx_info_detail_JsonObject.optString("province"))
                .addParam("city", wx_info_detail_JsonObject.optString("city"))
                .addParam("headImgUrl", wx_info_detail_JsonObject.optString("headimgurl"))
                .addParam("country", wx_info_detail_JsonObject.optString("country"))
                .addParam("language", wx_info_detail_JsonObject.optString("language"))
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Persisting the flag lets the early return at the top skip the request on
                        // later calls, as long as UserInfo also reports WeChat bound.
                        // fetchUserInfo then refreshes the user from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        LoginSdkManager.this.setBindInfo(headimgurl, nickname);
                        LoginSdkManager.this.fetchUserInfo(context);
                        BoolLiveState.getInstance().setState(true);
                    }

                    @Override
                    public void onError(int errorCode, String message, String data) {
                        super.onError(errorCode, message, data);
                        // The server's "already bound" message is handled as a success, except
                        // that no user refetch follows.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            LoginSdkManager.this.setBindInfo(headimgurl, nickname);
                            BoolLiveState.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One retry per session. The first failure with loginAttempts 0 bumps
                            // it to 1 and calls again; a second failure shows the message and
                            // publishes false. Only reset() or logout() set the counter back to 0,
                            // so later failures toast straight away.
                            if (LoginSdkManager.this.loginAttempts == 0) {
                                LoginSdkManager.this.loginAttempts++;
                                LoginSdkManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, message);
                                BoolLiveState.getInstance().setState(false);
                            }
                        }

                        LoginSdkManager.getTag();
                        String Log = "bindWechatInfoError memberId:" + AdUtils.getAdPosition() + " error:" + message;
                        // The statistics event goes out for every error, including the
                        // already-bound case and the one that triggers the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getAdPosition() + " error:" + message).send();
                    }
                });
    }

    /**
     * Patches the cached UserInfo in place so the binding is visible before fetchUserInfo returns;
     * does nothing when no user is cached.
     */
    private void setBindInfo(String headimgurl, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatBound = 1;
            UserCenter.getInstance().getUserInfo().iconUrl = headimgurl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Blanks the stored openId rather than removing it; autoLogin treats the empty string as
     * absent. Init and login state are reset, but listeners, config and the WeChat profile keys
     * are kept; the splash flow then restarts.
     */
    public void logout(Context context, boolean shouldLogoutAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (shouldLogoutAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkInitialized = null;
        loginType = 0;
        loginAttempts = 0;
        SplashManager.start(context);
    }

    public boolean isSdkInitialized() {
        return sdkInitialized != null && sdkInitialized;
    }

    public byte getLoginType() {
        return loginType;
    }

    public void updateLoginType(byte loginType) {
        this.loginType = loginType;
    }

    /**
     * Needs init() first: throws IllegalArgumentException when config or initCallback is missing.
     * Returns without changes outside the main process, after a successful init, or before the
     * privacy screen has been shown.
     */
    public void initSdk(Application context) {
        if (!AppInfoUtils2.isMainProcess(context) || isSdkInitialized()) {
            return;
        }
        permissionGranted = checkPermission(context);
        String initSdkLog = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Back to pending, so addCallback queues listeners instead of answering with an old
        // failure while AdSdk runs; the outcome arrives through initCallback.
        sdkInitialized = null;
        AdSdk.initWithCallback(context, config.buildSdkConfig(context), initCallback);
    }

    /**
     * Background refresh of the cached user; a null body leaves the current UserInfo untouched.
     */
    public void fetchUserInfo(Context context) {
        QfqHttpRequest.getWithUrl(ApiUrls.getH5Url(), "v1/getuser")
                .execute(new QfqHttpRequest.QfqHttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenter.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Needs init() because config is read first. Binds the device's share code only for a new
     * member with auto-report on and no share code yet; an empty device code sends nothing.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (config.isAutoReport() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils2.getShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                QfqHttpRequest.postWithUrl(ApiUrls.getH5Url(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Writes into whichever UserInfo is cached when the response
                                // arrives.
                                UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * The statistics and report-event loaders are installed in every process; everything after the
     * process check runs only in the main process. This method must precede initSdk, startInit,
     * getWeChatAppId and bindShareCode, which read config or initCallback.
     */
    public void init(Application context, SdkConfig config) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = config;
        // An empty region falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getRegion())) {
            this.config.setRegion(context.getString(AppResources.string.app_name));
        }
        this.config.setWhitelist(getChannel(context));
        // The QFQ_APP_ID and QFQ_APP_MD5 manifest meta-data override the config only when present
        // and non-empty.
        String appId = AppInfoUtils2.getMetaValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackDeviceId(appId);
        }
        String appMd5 = AppInfoUtils2.getMetaValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setChannelId(appMd5);
        }
        //X5
        X5Initializer.start(context, this.config.buildSdkConfig(context));
        // Built here but not run: initSdk passes it to AdSdk.initWithCallback, and startInit
        // passes it to AdSdk.setInitCallback.
        initCallback = new InitCallback() {
            @Override
            public void onFail(int code, final String message) {
                // Code 40004 is logged and then handled exactly like onSuccess, so login still
                // goes ahead.
                if (code == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + message + "]");
                    onSuccess();
                } else {
                    // Any other code resets loginType to 0 and fails all waiting listeners, which
                    // stay queued.
                    loginType = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                    notifyInitResult(false, "SDK初始化失败：" + message);
                }
            }

            @Override
            public void onSuccess() {
                LoginSdkManager.getTag();
                // Choosing the login route: a tracker set through setUser is refreshed instead of
                // logging in. Otherwise, sandbox mode with the device interactive or tracking off
                // goes through dispatchLogin, and every other case logs in on the server with no
                // openId. In all three cases the WeChat mini-program hook is registered
                // afterwards.
                if (user != null) {
                    user.refresh();
                } else if (LoginSdkManager.this.getConfig().isSandboxMode() && (DeviceStateProxy.isInteractive() || !LoginSdkManager.this.getConfig().isTrackingOn())) {
                    LoginSdkManager.this.dispatchLogin(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    LoginSdkManager.this.loginWithServer(context, null);
                }
                initWeChat(context);
            }
        };
        permissionGranted = checkPermission(context);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Registers the hook only when getWeChatAppId yields a non-empty id. The listener creates an
     * IWXAPI on each call and asks WeChat to open the release build of the given mini program at
     * the given path.
     */
    private static void initWeChatApi(Context context) {
        final UserSession provider = AdSdk.getBannerProvider();
        final String appId = LoginSdkManager.getInstance().getWeChatAppId(context);
        final String initWeChat = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            provider.registerListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * If a result already exists, the listener gets onResult at once. After a success it is not
     * stored; after a failure it is also queued so it hears the next attempt. contains() keeps the
     * same listener from being queued twice.
     */
    public void addCallback(ResultListener callback) {
        if (sdkInitialized != null) {
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            final String addCallback = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultListener callback) {
        callbacks.remove(callback);
    }

    /**
     * sdkInitialized is set before the loop, so a listener that calls isSdkInitialized sees the
     * new value. Example: a listener queued before a failure and a later success gets onFailure,
     * onResult(false), then onResult(true), and is dropped only after the success.
     */
    public void notifyInitResult(final boolean success, final String message) {
        sdkInitialized = success;
        final String notifySdkInitResult = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // On failure every listener gets onFailure before onResult. On success only onResult is
        // called.
        for (ResultListener callback : callbacks) {
            if (!success) {
                callback.onFailure(message);
            }
            callback.onResult(success);
        }

        // Only a success empties the list; a failure keeps the listeners for the next attempt.
        if (success) {
            final String clearCallback = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void setUser(Tracker user) {
        this.user = user;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    public LoginListener getListener() {
        return listener;
    }

    /**
     * Adds to, and never replaces, the set checked by dispatchLogin.
     */
    public void addAllowedMemberIds(Set<String> ids) {
        allowedMemberIds.addAll(ids);
    }

    /**
     * Alternative start path that registers initCallback with AdSdk.setInitCallback instead of
     * initWithCallback. It is skipped outside the main process, when permissionGranted is already
     * true (including after init or initSdk saw the privacy screen shown), or when the native
     * bridge's getAdPositionType() is true. It throws if init() has not run.
     */
    public void startInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (NativeBridgeHolder.getBridge().getAdPositionType()) {
            return;
        }

        // Setting the flag first makes any later startInit call return at once.
        permissionGranted = true;
        sdkInitialized = null;
        AdSdk.setInitCallback(initCallback);
    }

    /**
     * Example: UMENG_CHANNEL "0" with a non-empty HumeSDK channel "abc" yields "abc". "0" with an
     * empty HumeSDK channel stays "0", and any other value is returned as it is.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String whitelist = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(whitelist)) {
                channel = whitelist;
            }
        }
        return channel;
    }

    /**
     * String.valueOf turns a missing UMENG_CHANNEL key into the text "null". An exception, such as
     * an absent meta-data bundle, is logged and returns null.
     */
    private static String getUmengChannel(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Prefers the config's app name. If that is empty, it takes the WeChat app id from the tab
     * config and caches it in config so later calls skip the lookup. It returns null or empty when
     * neither source has a value.
     */
    public String getWeChatAppId(Context context) {
        String appName = config.getAppName();
        if (TextUtils.isEmpty(appName)) {
            CommonConfig tabConfig = TabManager.getInstance().getTabConfig();
            if (tabConfig != null) {
                appName = tabConfig.getWeChatAppID();
                config.setAppName(appName);
            }
        }
        return appName;
    }

    /**
     * A null openId means a login without a WeChat identity. The method marks loginType 4 and lets
     * the banner provider log in. Its onUserInfo callback is the success path, and its onSuccess
     * callback carries the failure message.
     */
    public void loginWithServer(final Context application, String openId) {

        loginType = 4;
        JSONObject extra = new JSONObject();
        AdSdk.getBannerProvider().login(openId, extra, new UserSession.UserInfoCallback() {
            @Override
            public void onUserInfo(MemberInfo memberInfo, String loggingIn) {
                AnalyticsHelper.setProfileOnce(false);
                // The raw response string is parsed into ApiResponse<UserInfo>. A parse failure or
                // a missing model skips the bind check and the cache update, but not the steps
                // after them.
                ApiResponse<UserInfo> env = QfqStringUtil.fromJson(loggingIn,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType()
                );
                if (env != null && env.model != null && env.model.isWechatBound()){
                    BoolLiveState.getInstance().setState(true);
                }else {
                    // An unbound account triggers bindWeChatInfo only in sandbox mode; otherwise
                    // BoolLiveState is left as it was.
                    if (LoginSdkManager.this.getConfig().isSandboxMode()){
                        LoginSdkManager.this.bindWeChatInfo(application);
                    }
                }
                LoginSdkManager.this.checkMemberFlag();
                LoginSdkManager.getTag();
                String Log = "登录成功 loggingIn:[userInfoStr=" + loggingIn + "]";
                if (env != null && env.model != null) {
                    UserCenter.getInstance().setUserInfo(env.model);
                }
                // Order: cache the parsed user, start a background refetch, push the SDK info,
                // then release the listeners with success.
                LoginSdkManager.this.fetchUserInfo(application);
                LoginSdkManager.this.syncSdkInfo();
                LoginSdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onSuccess(String msg) {
                // Despite its name, this callback is the failure path; listeners get onFailure and
                // stay queued.
                Log.e(TAG, "loginFailed:[errorMsg=" + msg + "]");
                LoginSdkManager.this.notifyInitResult(false, "用户登陆失败：" + msg);
            }
        });
    }

    /**
     * A match goes to a server login without an openId; otherwise autoLogin uses the stored
     * openId. An empty set always means autoLogin.
     */
    private void dispatchLogin(Context context) {
        boolean permissionFlag = false;
        for (String id : allowedMemberIds) {
            if (id.equals(AdUtils.getAccountName())) {
                permissionFlag = true;
                break;
            }
        }

        if (permissionFlag) {
            loginWithServer(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * Runs only when the extra params contain needPlatformFlag set to true. The MMKV key is
     * "KEY_MEMBER_FLAG_PREFIX_" plus a platform string built from the app version, so each version
     * is checked separately, and no request is sent when that key is already true. On the
     * setMemberFlag reply, whatever its result, the ad manager refreshes and notifies.
     */
    private void checkMemberFlag() {
        JSONObject customConfig = config.getExtraParams();
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String sessionValue = QfqStringUtil.format("platform=%s", AdUtils.getAppVersion());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + sessionValue, false)) {
                return;
            }
            UserCenter.getInstance().setMemberFlag(100, sessionValue, success -> {
                AdManager2.refresh();
                AdManager2.notifyChanged();
            });
        }
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * Updates the service's existing QfqSdkInfo if there is one. It then always builds a fresh one
     * from config and device state, announces it through QfqBaseInitializer and stores its JSON in
     * MMKV under "QfqSdkInfo".
     */
    private void syncSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveDeviceKey());
            sdkInfo.setTurn(DeviceStateProxy.getOpenCount());
            sdkInfo.setAdTurn(DeviceStateProxy.getSessionCount());
            sdkInfo.setAppOpen(DeviceStateProxy.isInteractive());
            sdkInfo.setMemberId(AdUtils.getAdPosition());
            sdkInfo.setCsjId(AdUtils.getSettingValue());
            sdkInfo.setAdPopConfirm(AdUtils.isAllowed());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isOfflineFlag());
        info.setAppId(config.getDeviceId());
        info.setAppName(config.getRegion());
        info.setAppChannel(config.resolveDeviceKey());
        info.setTurn(DeviceStateProxy.getOpenCount());
        info.setAdTurn(DeviceStateProxy.getSessionCount());
        info.setAppOpen(DeviceStateProxy.isInteractive());
        info.setMemberId(AdUtils.getAdPosition());
        info.setCsjId(AdUtils.getSettingValue());
        info.setLogEnabled(config.isReady());
        // These two extras are added before the extra params are attached to the info, so the
        // info's custom config carries them.
        config.putExtra("teenagerMode", config.isPrivacyAccepted());
        config.putExtra("deviceId", AdUtils.getUserId());
        info.setCustomConfig(config.getExtraParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
        info.setAdPopConfirm(AdUtils.isAllowed());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }
}
