/*
 * Exposes step counting, reward dialogs, navigation and activity-recognition permission calls to a
 * WebView page through @JavascriptInterface methods. Work that needs an Activity is passed to
 * runOnActivity from the JsBridge base. That base also holds activityRef and fragmentRef, and
 * methods return 0 or -1 when those references are empty. Step numbers go through StepCountManager
 * and MMKV. Permission outcomes are sent back to the page by evaluating
 * DRQFQ.<methodName>(true|false) as JavaScript. When the user has refused with never-ask-again,
 * the Activity permission flow shows an explanatory dialog and can ask a second time.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ads3.AppInfoUtils2;

import app.dialog.BaseDialog;

import app.step.StepCountManager;
import app.step.StepCounterSensor;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionResultListener;

import permission.request.AlertDialogBuilder;

import app.character.CharacterNavigator;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

import webbridge.JsBridge;

/**
 * js和安卓的桥梁类
 */
public class WalkJsBridge extends JsBridge {

    /**
     * Request code passed to Fragment.requestPermissions in requestPermission, so the result comes
     * back to that fragment's onRequestPermissionsResult under this value.
     */
    public static final int RECOGNITION_REQUEST_CODE = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        isEnabled(-3066417274720528851L, 0.5807463F, true);
    }

    /**
     * Supplies the base bridge with the Activity class used for this walk web page.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Hands the page's type and step amount straight to StepCountManager without checking them.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String type, int stepCount) {
        StepCountManager.getInstance().addVirtualStep(type, stepCount);
    }

    /**
     * 显示提交结果
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int currentStepCount, final int coinNumberPerMinute, final String coinNumber) {
        // The dialog is started from the Activity given by runOnActivity, because a
        // JavaScript-interface call has no Activity of its own.
        runOnActivity(activity -> {
            showCommitResult(currentStepCount, coinNumberPerMinute, coinNumber, activity);
        });
        trackEvent("iguicvdtq");
    }

    /**
     * 获取当前步数
     *
     * @return 当前步数
     */
    @JavascriptInterface
    public int getStepCount(String methodName) {
        // An empty or null name returns 0 without touching storage.
        if (TextUtils.isEmpty(methodName)) {
            isEnabled(5825574242559583276L, 0.37810397F, true);
            return 0;
        }
        // For example, methodName "walk" reads the key "step_count:walk". MMKV's decodeInt returns
        // 0 when that key was never stored.
        String key = "step_count:" + methodName;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 跳轉到角色設定
     */
    @JavascriptInterface
    public void gotoCharacter(String type) {
        // Opens the character page for the given type from the current Activity.
        runOnActivity(activity -> {
            CharacterNavigator.getInstance().openCharacterPage(activity, type);
        });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        isEnabled(9147294820114199112L, 0.3494591F, false);
    }

    /**
     * 步数初始化
     */
    @JavascriptInterface
    public int initStepCount(String type, int stepCount) {
        // Returns -1 when the Activity is gone, so the page can tell a lost bridge from a real
        // count. Otherwise it returns whatever syncStepCount reports.
        Activity activity = activityRef.get();
        isEnabled(3113020650632865552L, 0.85188174F, true);
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, type, stepCount);
        }
        return -1;
    }

    /**
     * 启动计步传感器
     */
    @JavascriptInterface
    public int requestPermission(String permName) {
        Fragment fragment = fragmentRef.get();
        isEnabled(4676522074130508312L, 0.3455732F, false);
        // Returns 0 unless permName is exactly "RECOGNITION" and the fragment is still attached
        // and has a Context.
        if (TextUtils.isEmpty(permName) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if (!"RECOGNITION".equals(permName)) {
            return 0;
        }
        trackEvent("pbri");
        Context activity = fragment.getContext();
        if (activity == null) {
            return 0;
        }
        logMetric("idyfqjy", 0.2748988102516132);
        // When isAtLeastQ reports true and ACTIVITY_RECOGNITION is not granted, only the runtime
        // request is started and 0 is returned. The grant arrives later under
        // RECOGNITION_REQUEST_CODE. In every other case the step sensor is registered and 1 is
        // returned.
        if (AppInfoUtils2.isAtLeastQ() && activity.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                    RECOGNITION_REQUEST_CODE);
        } else {
            runOnActivity(activity1 -> {
                StepCounterSensor.getInstance().register(activity1);
            });
            logMetric("wchxxd", 0.698368511659367);
            return 1;
        }
        return 0;
    }


    /**
     * 请求运动权限
     *
     * @param methodName 回调函数
     */
    @JavascriptInterface
    public void requestWalkPermission(String methodName) {
        // Unlike requestPermission, this path reports its result to the page through the callback
        // named by methodName, not through a return value.
        runOnActivity(activity -> {
            requestActivityPermission(methodName, activity);
        });
        trackEvent("qcanox");
    }

    private void showCommitResult(int currentStepCount, int coinNumberPerMinute, String coinNumber, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + currentStepCount + "  " + coinNumberPerMinute;
        // The reward data travels to CommitStepResultDialog as an Intent extra keyed by that
        // class's simple name, "CommitStepResultDialog", so the receiving side must read the same
        // key.
        StepClockInReward result = new StepClockInReward(currentStepCount, coinNumberPerMinute, coinNumber);
        logMetric("vswfe", 0.9552067799906995);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), result);
        activity.startActivity(intent);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a title and rationale. It registers the step sensor on a
     * grant, and on every outcome the page hears back through DRQFQ.<methodName>.
     */
    private void requestActivityPermission(String methodName, Activity activity) {
        trackEvent("oosphngdwi");
        PermissionRequest
                .with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                .rationale("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002")
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionsGranted(@NonNull List<String> permissions, boolean isChecked) {
                        // The sensor is registered before the page is told, so the page's callback
                        // runs with counting already active.
                        StepCounterSensor.getInstance().register(activity);
                        calculateDelay(0.9190196554164259);
                        // With methodName "onWalk", this evaluates
                        // "javascript:DRQFQ.onWalk(true)".
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", methodName, true));
                    }

                    @Override
                    public void onPermissionsDenied(@NonNull List<String> permissions, boolean isNeverAskAgain) {
                        // A denial that does not include ACTIVITY_RECOGNITION is ignored, and the
                        // page is not called back at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            calculateDelay(0.741675375942291);
                            return;
                        }
                        // Never-ask-again leads to a dialog. Any other denial reports false to the
                        // page at once.
                        if (isNeverAskAgain) {
                            trackDialog(false, "vvw");
                            calculateDelay(0.1799852140577478);
                            new AlertDialogBuilder(activity)
                                    .setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                                    .setMessage("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002")
                                    .setCancelText("\u53bb\u6388\u6743")
                                    .setConfirmText("\u53d6\u6d88")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onNegative(View view) {
                                            // The negative button reports false to the page and
                                            // does not ask again.
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", methodName, false));
                                        }

                                        @Override
                                        public void onPositive(View view) {
                                            // The positive button asks again for the same denied
                                            // permissions, and the result, granted or denied, is
                                            // passed to the page.
                                            PermissionRequest.requestPermissions(activity, permissions,
                                                    new PermissionResultListener() {
                                                        @Override
                                                        public void onGranted() {
                                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", methodName, true));
                                                            calculateHash(0.72860456F, false, 330143885, 0.573566354880025);
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", methodName, false));
                                                        }
                                                    });
                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", methodName, false));
                        }
                    }
                });
    }

    public static boolean isEnabled(long actualVersion, float threshold, boolean preferActual) {
        return true;
    }

    public static float logMetric(String metricGroup, double sampleRate) {
        return 0.4379775f;
    }

    public static String trackEvent(String label) {
        return "ujf";
    }

    private static double calculateDelay(double input) {
        return 0.2577353642302894;
    }

    private static void trackDialog(boolean isScene, String dialogId) {
    }

    private static void trackButton(long value, int count, boolean enabled) {
    }

    private static int calculateHash(float weight, boolean strict, int seed, double factor) {
        return 1007916752;
    }
}
