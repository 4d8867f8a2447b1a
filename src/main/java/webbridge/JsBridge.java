/*
 * Exposes native app features to a web page through @JavascriptInterface methods, and answers the
 * page by running javascript: URLs on its DRQFQ object. Most entry points hand their work to
 * runOnActivity, inherited from WebBridge, which supplies the Activity that dialogs, intents and
 * tab switches need. Replies are built with QfqStringUtil.format and sent through evaluateJs,
 * which prefers a live MyCommonWebFragment over a MyCommonWebActivity. The only state shared
 * across calls is the pair of weak references activityRef and fragmentRef held by WebBridge, plus
 * MMKV keys such as is_first_open and FIRST_REWARD_CACHE.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.core.model.EmptyJsonModel;
import app.home.SdkApplication;
import com.quanenix.app.splash.SplashManager;
import app.home.http.QfqHttpRequest;
import app.sdk.home.activity.PermissionActivity;
import ad.manager.AdLoader;
import app.core.home.login.LoginSdkManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import interaction.InteractionHelper;

import extrainfo.ExtraInfoLoader;

import app.config.AdConfig2;
import app.config.AppConfig;

import app.ui.PopupState;

import app.session.WxApiHelper;

import app.ads.AdUtils;

import withdraw.WithdrawRequest;
import withdraw.AdHolder;

import app.web.WebBridge;

import app.util.ToastUtils2;
import ads3.ActivityUtil;

import app.reward2.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.home.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class JsBridge extends WebBridge {

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Use this when the page lives directly in an activity; scripts then reach it only if that
     * activity is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this when the page lives in a fragment; evaluateJs sends scripts to that fragment while
     * it is still referenced and is a MyCommonWebFragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 转发到h5,执行h5的js方法
     */
    public void evaluateJs(String javascript) {
        // A fragment that is still alive always wins, so the activity is never tried once the
        // fragment is non-null, even when that fragment is not a MyCommonWebFragment.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(javascript);
            }
        } else {
            // instanceof is false for a cleared reference, so a collected activity turns this call
            // into a silent no-op.
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJavascript(javascript);
            }
        }
    }

    /**
     * Target class for the intent built in openWebPage; a subclass can return a different web
     * activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    //显示绑定微信的提示框
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Defaults justBind to false, so the tips dialog appears only when the login config
        // requires binding.
        showBindWechatTipsDialog(false, jsCallback);
    }

    //显示绑定微信的提示框
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean justBind, String jsCallback) {
        runOnActivity(activity -> runOrBindWechat(jsCallback, justBind, activity));
    }

    //绑定微信
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> AdHolder.getInstance().bindWechat(activity, null));
    }

    //绑定支付宝或微信
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // The platform match ignores case, so "Alipay" or "WECHAT" also work; any other value
            // does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                AdHolder.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                AdHolder.getInstance().bindWechat(activity, null);
            }
        });
    }

    //告诉网页显示总金币数
    private void showTotalEnergy(int totalEnergy) {
        // For example, 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String javascript = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(javascript);
    }

    // 尝试直接执行网页的回调, 如果需要绑定微信, 改为弹出绑定微信提示框; 微信api不可用时直接返回
    private void runOrBindWechat(String jsCallback, boolean justBind, Activity activity) {
        // Returns before touching the page when no WeChat API can be obtained for the configured
        // app id, so the callback never runs in that case.
        if (WxApiHelper.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // jsCallback names a function on DRQFQ; for example, "onBound" yields
        // javascript:DRQFQ.onBound().
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // Either the caller's justBind flag or the login config's bind requirement is enough to
        // route through the dialog.
        if (justBind || LoginSdkManager.getInstance().getConfig().isBindRequired()) {
            // 需要弹出提示框
            // 执行js回调 after 页面显示微信绑定信息
            QfqBindWechatTipsDialog.setOnConfirmListener((buttonView, isChecked) -> runJsCallback(jsStr, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            // 不用提示框, 直接执行
            evaluateJs(jsStr);
        }
    }

    /**
     * 执行js回调 ,告诉网页：绑定微信后你可以做什么
     */
    private void runJsCallback(String js, CompoundButton v, boolean b) {
        // Confirming the dialog runs the prepared script whatever the checkbox state is.
        evaluateJs(js);
    }

    //配置信息回调给js
    private void sendConfigToJs(String jsCallback, JSONObject data) {
        String value;
        // A null payload is replaced by the JSON of an EmptyJsonModel, so the page always receives
        // a string.
        if (data == null) {
            value = QfqStringUtil.toJson(new EmptyJsonModel());
        } else {
            value = data.toString();
        }
        // Base64 of the UTF-8 JSON lets the value sit inside the double-quoted JS string literal
        // without escaping quotes or newlines; the page has to decode it.
        String result = Base64Utils.encode(value.getBytes(StandardCharsets.UTF_8));
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, result));
    }

    //打开内部网页
    private void openWebPage(String url, String params, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            // The url extra is always set, while pageconfig is added only when params is
            // non-empty.
            if (!TextUtils.isEmpty(params)) {
                JSONObject pageconfig = new JSONObject(params);
                // If params has a config key, only that value is forwarded: {"config":"x"} passes
                // "x", while {"a":1} passes the whole string.
                if (pageconfig.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", pageconfig.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
        } catch (Exception e) {
            // Params that are not a JSON object only lose the pageconfig extra.
            e.printStackTrace();
        } finally {
            // Running in finally means the page opens even when params fail to parse.
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    private void callJsFunction(String jsCallback, Object result) {
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsStr);
    }

    // 提现
    private void requestWithdraw(Activity activity, int money) {
        // Builds a request labelled 网页提现 for the given amount; the other constructor arguments are
        // fixed.
        WithdrawRequest request = new WithdrawRequest("网页提现", money, 1, "1");
        AdHolder.getInstance().requestWithdrawal(activity, request, (str) -> {
            // A null result from requestWithdrawal shows no toast.
            if (str != null) {
                String msg;
                // money is divided by 10000 for display, so 5000 shows 0.5元 and 20000 shows 2元;
                // the integer branch drops the remainder, so 25000 shows 2元.
                if (money < 10000) {
                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", money / 10000f);
                } else {
                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", money / 10000);
                }
                ToastUtils2.showToast(activity, msg);
            }
        });
    }

    // 提现弹框的统计上报
    private void sendWithdrawStatistics(String event, int count, String failReason) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // count and failReason are attached only when count is positive or failReason is
        // non-empty.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    //通知网页显示金币窗口
    private void showChipsFlow(Activity activity) {
        // The main activity reaches the page through its fragment, while any other host gets the
        // script directly if it is a MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Before the splash finishes, the coin window waits for the SplashManager listener,
            // whose onState fires it for any state value.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(act -> showCoinWindow(mainActivity, act));
            } else {
                SplashManager.getInstance().addListener(new PopupState() {
                    @Override
                    public void onState(int state) {
                        runOnActivity(act -> showCoinWindow(mainActivity, act));
                    }

                    @Override
                    public void onEvent(String key, String widget, String action) {

                    }
                });
            }

        } else {
            // runSafely receives the original activity, while the action tests the one that
            // runOnActivity supplies.
            runOnActivity(activity1 -> InteractionHelper.runSafely(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    //回调网页的coinWindow
    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        // Only fragmentRef is consulted, so a main activity without a live MyCommonWebFragment
        // gets no script.
        InteractionHelper.runSafely(mainActivity, () -> refreshCoinWindow());
    }

    //回调h5的coinWindow
    public static void callCoinWindow(JsBridge bridge) {
        bridge.refreshCoinWindow();
    }

    /**
     * These static helpers let lambdas and other classes reach members of this bridge;
     * dispatchToHost and dispatchToHostV2 do the same thing.
     */
    public static void dispatchToHost(JsBridge bridge, WebBridge.ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Hands out the bridge's weak activity reference, so callers must check get() for null.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void dispatchToHostV2(JsBridge bridge, WebBridge.ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    private void refreshCoinWindow() {
        // Unlike evaluateJs, this method has no activity fallback.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    //显示碎片弹框，结果弹框关闭后回调网页
    private void showDrawChip(String jsCallback, String rightTitle, String topImg,
                              int money, int needPunchCardCount, Activity activity) {
        // The listener is keyed by DrawChipResultDialog's simple name, so closing the result
        // dialog triggers the page callback; an empty callback registers nothing.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addRewardListener(DrawChipResultDialog.class.getSimpleName(),
                    (params) -> callJsFunction(jsCallback, params));
        }
        DrawChipDialog.show(activity,
                new DrawChipInfo(rightTitle, topImg, money, needPunchCardCount));
    }

    //接收能量弹框
    private void receiveEnergyDialog(int value, Activity activity) {
        {
            // The energy observer is registered before the dialog is shown, and each update pushes
            // the new total to the page through showTotalEnergy.
            InteractionHelper.observeEnergy(this::showTotalEnergy);
            ReceiveEnergyResultDialog.show(activity, value);
        }
    }

    /**
     * 激励广告cpm
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        // Returns the QfqAESUtil ciphertext to the page synchronously, as the return value of the
        // JS call.
        return QfqAESUtil.encrypt(text);
    }

    /**
     * 检查是否绑定微信, 再发起提现
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The statistics record money under withdraw_count, and only when it is positive.
        sendWithdrawStatistics("点击立即兑换", money, null);
        // The bind state comes from a server query; the wechat field of the response equals 1 when
        // WeChat is bound.
        QfqHttpRequest.newGet()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Handling moves to the host activity, because the branches start
                        // activities and ads.
                        dispatchToHostV2(JsBridge.this, activity -> {
                            // A missing wechat field reads as 0 and is treated as unbound.
                            boolean isBindWechat = obj.optInt("wechat") == 1;
                            if (!isBindWechat) {
                                //未绑定微信
                                if (WxApiHelper.getApi(activity,
                                        LoginSdkManager.getInstance().getWeChatAppId(activityRef.get())) != null) {

                                    AdUtils.saveValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                                            "pages/xnkad2/a?a=1&_token=%s", AdUtils.getChannel()));
                                }
                            } else {
                                //已绑定微信
                                QfqWithdrawVideoTipsActivity.setOnNextListener(() -> AdLoader.loadFullScreenVideo(
                                        activity, "home_tempo_fullscreen", (b, s) -> {
                                            // The withdrawal is requested only when the ad
                                            // callback reports true.
                                            if (b) {
                                                doWithdraw(JsBridge.this, activity, money);
                                            }
                                        }));
                                // The tips screen starts after its next listener is registered, so
                                // tapping next leads into the full-screen video flow.
                                QfqWithdrawVideoTipsActivity.start(activity, money,
                                        "home_tempo_fullscreen");
                            }
                        });
                    }
                });
    }

    /**
     * Static wrapper that lets the ad callback reach the private requestWithdraw.
     */
    public static void doWithdraw(JsBridge bridge, Activity activity, int money) {
        bridge.requestWithdraw(activity, money);
    }

    /**
     * 通知网页显示金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsFlow);
    }

    /**
     * 跳到特定界面
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tabUrl) {
        runOnActivity(activity -> {
            switchTab2(tabUrl, url, activity);
        });
    }

    //跳转首页tab
    private void switchTab2(String tabUrl, String url, Activity activity) {
        // Hosts other than the main activity ignore the request; note that the main activity takes
        // url before tabUrl.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, tabUrl);
        }
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        runOnActivity(activity -> openWebPage(url, params, activity));
    }

    /**
     * 开启打卡活动
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(act -> QfqLuckCheckInDialog.show(act));
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to 网页点击提现, then is copied into an effectively final
        // local so the lambda can capture it.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        String fromWithdraw = from;
        runOnActivity(activity -> {
            RewardManager.showWalletOrWithdraw(activity, fromWithdraw, false);
        });
    }

    /**
     * 跳转到提现Tips页面
     */
    @JavascriptInterface
    public void navToWithdrawTips(int money) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, money));
    }

    /**
     * 能量值领取
     */
    @JavascriptInterface
    public void receiveEnergy(int value) {
        runOnActivity(activity -> receiveEnergyDialog(value, activity));
    }

    /**
     * 显示打卡弹框
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in dialog is an activity class, so it is launched as an intent through
            // RewardManager.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startRewardActivity(activity, intent);
        });
    }

    /**
     * 开红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity((activity) -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 显示获得金币弹框
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewards, String btnName) {
        runOnActivity((activity) ->
                QfqRewardCommonDialog.show(activity, rewards, btnName));
    }

    /**
     * 打开新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With AdConfig2 enabled, FIRST_REWARD_CACHE is read as a JSON string; otherwise the
            // same key is read as an int coin count.
            if (AdConfig2.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached JSON, the generic reward flow is shown instead of the splash.
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showRewardFlow(activity, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(json);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only while no withdraw screen is showing.
                info.needOpenSignInDialog = !RewardManager.isWithdrawShowing();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coin,
                        "np_award_feed", !RewardManager.isWithdrawShowing(), true);
            }
        });
    }

    /**
     * 引导结束后显示互动弹框
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> InteractionHelper.showInteraction(activity, false));
    }

    /**
     * 返回第三方渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getAccountName();
    }

    /**
     * 启动权限管理界面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(ac -> {
            ac.startActivity(new Intent(ac, PermissionActivity.class));
        });
    }

    /**
     * 拉起摄像头
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(ac -> {
            ac.startActivity(new Intent(ac, CameraZoomActivity.class));
        });
    }

    /**
     * 拉起字体大小设置
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(ac -> {
            ac.startActivity(new Intent(ac, FontScaleActivity.class));
        });
    }

    /**
     * 去设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(ac -> {
            ac.startActivity(new Intent(ac, SettingsActivity.class));
        });
    }

    /**
     * 判断 url 是否有底部tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the host is gone or is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads true when the key is absent, then stores false, so only the first call ever
        // returns true and the flag persists in MMKV.
        boolean flag = mmkv.decodeBool("is_first_open", true);
        if (flag) {
            mmkv.encode("is_first_open", false);
        }
        return flag;
    }

    /**
     * 返回app的图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            // ic_launcher is looked up by name among the mipmaps, and its bytes go out as a data
            // URI labelled PNG with NO_WRAP, so the page can use the string directly as an image
            // source.
            int imgRes = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, imgRes)),
                    Base64.NO_WRAP));
        } catch (JSONException ex) {
            // A JSON error leaves the object partly filled, and the page still gets whatever was
            // put into it.
            ex.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 返回app的各种配置数据给网页
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name, nothing is loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loader answers through a callback, and a null result still reaches the page as an
        // empty JSON object.
        ExtraInfoLoader.getInstance().load(object -> sendConfigToJs(jsCallback, object));
    }

    /**
     * 显示碎片结果弹框
     */
    @JavascriptInterface
    public void drawChip(String rightTitle, String topImg, int drawChipCount) {
        runOnActivity(act -> DrawChipResultDialog.show(act, rightTitle,
                topImg, drawChipCount, ""));
    }

    /**
     * 显示碎片弹框, 可带网页回调
     */
    @JavascriptInterface
    public void drawChipV2(String rightTitle, String topImg, int money,
                           int needPunchCardCount, String jsCallback) {
        runOnActivity(activity -> showDrawChip(jsCallback, rightTitle, topImg, money, needPunchCardCount, activity));
    }

    /**
     * 跳转人物主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For this package variant, the app's own launch intent is reused; every other variant
            // uses the character activity action.
            if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getPackageVariant())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP together with SINGLE_TOP returns to an existing instance instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

}
