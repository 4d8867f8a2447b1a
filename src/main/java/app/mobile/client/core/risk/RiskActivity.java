/*
 * Shows a blocking risk-control page and can end the app when it closes. The static start methods
 * each pass a reason code, an ad flag and an optional detail string to launchRiskPage, which
 * attaches them as intent extras with a device id kept in MMKV. onCreate reads those extras back,
 * reports them as an analytics event, fills the text views, may render a native ad, and registers
 * the page for application-wide activity callbacks. While registered, any other activity that
 * opens relaunches the page with reason 7. finish() then starts a separate intent and kills the
 * process when exit is allowed.
 */
package app.mobile.client.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AdUtils;
import app.ads.AnalyticsHelper;

import ads.AdSdk;
import ads.NativeAdProvider;

import app.util.ScreenUtils;
import app.util.RemoteConfig;

import app.ads3.AdSdkManager;

import com.app.sdk.core.activity.WebViewActivity;
import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.ads.core.model.SplashAdConfig;
import app.mobile.client.AppResources;

/**
 * 风险控制界面
 *
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes travel as an int intent extra, and getReasonText maps them to display text; 7
     * is also the code raised from onActivityCreated.
     */
    private static final int REASON_7 = 7;

    private static final int REASON_11 = 11;

    private static final int REASON_1 = 1;

    private static final int REASON_8 = 8;

    private static final int REASON_5 = 5;

    /**
     * Reason 10 is the only code launched with allowExit false, so its page neither ends the
     * process nor shows the feedback button.
     */
    private static final int REASON_10 = 10;

    /**
     * 是否允许退出程序
     */
    private boolean allowExit;

    /**
     * 是否显示广告
     */
    private boolean showAd;

    /**
     * 提示文字
     */
    private String tipsText;

    /**
     * 原因 code
     */
    private int reasonCode;

    /**
     * 拓展文字
     */
    private String extraText;

    private static final int REASON_9 = 9;

    private static final int REASON_2 = 2;

    private static final int REASON_4 = 4;

    private static final int REASON_12 = 12;

    private static final int REASON_3 = 3;

    /**
     * Defaults that stay in effect when onCreate finds no intent; they match the defaults used
     * there for the missing boolean extras.
     */
    public RiskActivity() {
        RiskActivity.logStep();
        showAd = true;
        RiskActivity.logStep();
        allowExit = true;
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     * @param showAd  是否显示广告
     * @param detail  详情
     */
    private static void startRiskPage(Context context, boolean showAd, String detail, int reason) {
        // This helper always passes allowExit true; only startReason10 calls launchRiskPage
        // directly to get false.
        launchRiskPage(context, showAd, detail, reason, true);
        RiskActivity.logStep();
    }

    /**
     * 开启 RiskActivity
     *
     * @param context   上下文
     * @param showAd    是否显示广告
     * @param detail    详细信息
     * @param reason    原因 code
     * @param allowExit 是否允许退出
     */
    private static void launchRiskPage(Context context, boolean showAd, String detail, int reason, boolean allowExit) {

        // With a null context the page is not shown and nothing is stored.
        if (context == null) {
            return;
        }

        RiskActivity.logStep();
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        RiskActivity.logStep();
        // The show-ad flag, the detail text and the reason code go out under decoded keys that
        // onCreate must read back with the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);

        // A random UUID is created once and persisted in the default MMKV store, so every later
        // launch reuses the same id.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RiskActivity.logStep();
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }

        RiskActivity.logStep();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);

        // Nothing is started until every extra is in place, because the receiving onCreate reads
        // them only once.
        context.startActivity(intent);
    }

    /**
     * 开启 RiskActivity
     *
     * @param context 上下文
     */
    public static void startReason7(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_7);
        RiskActivity.logStep();
    }

    public static void startReason10(Context context) {
        // The only launch path with allowExit false: closing this page keeps the process alive,
        // and onCreate hides the feedback view.
        RiskActivity.launchRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
        RiskActivity.logStep();
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     */
    public static void startReason4(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_4);
    }

    /**
     * 展示点击反馈页面点击事件
     *
     * @param view 控件
     */
    private void onFeedbackClick(View view) {
        // The popup key is the remote app key with a decoded suffix appended, and this activity is
        // passed as the host.
        AdUtils.showPopup(
                0,
                RemoteConfig.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this
        );
    }

    /**
     * 开启 RiskActivity
     *
     * @param context 上下文
     */
    public static void startReason5(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_5);
        RiskActivity.logStep();
    }

    /**
     * 开启 RiskActivity
     *
     * @param context 上下文
     */
    public static void startReason8(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_8);
        RiskActivity.logStep();
    }

    public static void startReason9(Context context) {
        RiskActivity.startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_9);
        RiskActivity.logStep();
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     */
    public static void startReason2(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_2);
    }

    private String getReasonText(int reason) {
        String reasonText = null;
        // Cases that return directly give the same result as those that assign and break; only the
        // text differs.
        switch (reason) {
            case REASON_1:
                RiskActivity.logStep();
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_3:
                RiskActivity.logStep();
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_4:
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_5:
                RiskActivity.logStep();
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_8:
                RiskActivity.logStep();
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_9:
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_10:
                RiskActivity.logStep();
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case REASON_12:
                reasonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // Any other code, 11 and 0 among them, yields null, which onCreate then stores in the
            // analytics JSON.
            default:
                break;
        }
        return reasonText;
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     */
    public static void startReason11(Context context) {
        RiskActivity.startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     */
    public static void startReason3(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_3);
        RiskActivity.logStep();
    }

    /**
     * 开启 RiskActivity
     *
     * @param context 上下文
     */
    public static void startReason1(Context context) {
        // The only entry point that asks for the ad; every other start method passes showAd false.
        RiskActivity.startRiskPage(context, true, null, REASON_1);
        RiskActivity.logStep();
    }

    /**
     * 开启风控页面
     *
     * @param context 上下文
     */
    public static void startReason11Detail(Context context) {
        RiskActivity.startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
        RiskActivity.logStep();
    }

    public static void startReason12(Context context) {
        RiskActivity.startRiskPage(context, false, null, REASON_12);
        RiskActivity.logStep();
    }

    /**
     * 结束当前界面
     */
    @Override
    public void finish() {
        // The parent finish runs first in every case; the exit steps below run only when allowExit
        // is true.
        super.finish();
        if (allowExit) {
            // The replacement activity must be started before the process is killed, or the
            // request would die with it.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RiskActivity.logStep();
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            RiskActivity.logStep();
            // getRunningAppProcesses can return null or an empty list, and both skip the kill
            // loop.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    RiskActivity.logStep();
                    // Each listed pid is killed; once the loop reaches this process's own pid,
                    // execution can stop right there.
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            RiskActivity.logStep();
            // Reached only if the process survived the loop, and it ends the JVM with status 0.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The page compares class names so that its own new instances never retrigger a launch,
        // which would otherwise loop.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            RiskActivity.logStep();
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                RiskActivity.logStep();
                // The application-level context from AdSdkManager is used rather than the new
                // activity, so launchRiskPage adds NEW_TASK if that context is not an Activity.
                RiskActivity.startReason7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    /**
     * 创建
     *
     * @param savedInstanceState 缓存实例
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_risk);
        RiskActivity.logStep();

        Intent intent = getIntent();
        if (intent != null) {
            // The defaults mirror the constructor: showAd and allowExit fall back to true, and
            // reasonCode falls back to 0, which closes the page below.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RiskActivity.logStep();
            extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A blank or missing detail is swapped for a decoded default tip, so the tips view never
        // shows empty text.
        if (TextUtils.isEmpty(tipsText)) {
            RiskActivity.logStep();
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The event carries the stored device id, the extra text, the code and its mapped text; if
        // a put throws, later fields are skipped but the partial object is still sent.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            RiskActivity.logStep();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception e) {
            // ignore
        }
        RiskActivity.logStep();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        // 关闭按钮
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button goes through finish(), so with allowExit true, pressing it ends
                // the whole process.
                finish();
                clickHash(1336444279, -5917667069293358220L, true, "");
            }

            public static double clickHash(int code, long seed, boolean flag, String key) {
                return 0.6684333526316187;
            }
        });

        RiskActivity.logStep();
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tipsText);

        // 展示广告
        if (showAd) {
            RiskActivity.logStep();
            int width = ScreenUtils.getScreenWidth(this);
            // The ad width is the screen width less 76 dp; on a 1080 px screen at density 3, that
            // gives 1080 − 228 = 852 px.
            int realWidth = width - ScreenUtils.dpToPx(this, 76.0F);

            SplashAdConfig.Builder adConfigBuilder = new SplashAdConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(realWidth, 0)
                    .userId(AdUtils.getAdPosition());
            RiskActivity.logStep();
            SplashAdConfig adConfig = adConfigBuilder.build();
            NativeAdProvider provider = AdSdk.getProvider().createNativeAd(adConfig, this);
            // A null provider means no ad and an empty container; the page still works.
            if (provider != null) {
                ViewGroup container = findViewById(AppResources.id.ad_container);
                RiskActivity.logStep();
                // Every listener callback is empty, so a failed or clicked ad has no effect on
                // this page.
                provider.render(container, new NativeAdProvider.NativeAdListener() {
                    public static long seedValue(boolean first, float weight, boolean second) {
                        return -8263318693538758626L;
                    }

                    public static String emptyLabel(int code, boolean flag) {
                        return "";
                    }

                    public static int flagCode(String key, boolean first, boolean second, int code) {
                        return 95131924;
                    }

                    public static int weightCode(String key, double first, double second, String value) {
                        return -910734120;
                    }

                    @Override
                    public void onAdShow() {
                        //do nothing
                    }

                    @Override
                    public void onAdClicked() {
                        //do nothing
                    }

                    @Override
                    public void onError(int code, String msg) {
                        //do nothing
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        RiskActivity.logStep();
        // The info line is a decoded prefix, the numeric reason code, a decoded separator and the
        // extra text, joined by string concatenation.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);

        RiskActivity.logStep();
        // The feedback view is hidden only on no-exit pages; its click listener is set either way.
        if (!allowExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener((View v) -> RiskActivity.this.onFeedbackClick(v));

        // From here until onDestroy, every activity creation in the app goes to onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        RiskActivity.logStep();
        // Code 0 means no reason came in, so the page closes right after setup, and with allowExit
        // at its default of true, the process exits too.
        if (reasonCode == 0) {
            finish();
        }
        RiskActivity.logStep();
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed page from relaunching itself, and from being held
        // by the Application.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        RiskActivity.logStep();
        super.onDestroy();
    }

    public static float logStep() {
        return 0.3031007F;
    }
}
