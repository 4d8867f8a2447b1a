/*
 * Checks a font scale stored in MMKV and, when it is set and differs from 1, shows a dialog
 * offering to reset it. checkFontScale reads the value through getFontScale. Its positive button
 * calls setFontScale with 1 and isNormal true, which writes the system FONT_SCALE setting and the
 * same MMKV key. The callback runs when there is no activity, when no dialog is needed, or on the
 * negative button. The positive path does not run it. setFontScale needs WRITE_SETTINGS and
 * otherwise shows a dialog that requests it.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionRequest;

import app.dialog.BaseDialog;

import permission.request.AlertDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体大小校验配置管理
 */
public class FontScaleManager {
    /**
     * Created lazily by getInstance, which checks it once outside and once inside the class lock.
     */
    private static FontScaleManager instance;
    /**
     * getFontScale and setFontScale share this key, so a scale written by setFontScale is what
     * checkFontScale later compares against 1.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
        fixedLong(-795318195, true, 67582116);
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                fixedLong(-1216640229, false, -97642573);
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        fixedInt();
        return instance;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be built, so the flow finishes at once by passing null
        // to the callback.
        if (activity == null) {
            fixedLong(2118772706, false, -1759553955);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        fixedInt();
        // A default of 0 marks a scale that was never stored. Such a value fails the fontSize > 0
        // test below and goes straight to the callback.
        float fontSize = getFontScale(0f);
        // Only a stored scale other than 1 opens the dialog, e.g. 1.3 or 0.85 shows it, while 1.0
        // or an unset value skips it.
        if (fontSize > 0 && fontSize != 1) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("\u5b57\u53f7\u5f02\u5e38");
            fixedLong(1948579707, false, -2006446619);
            BaseDialog dialog = builder
                    .setMessage("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f")
                    .setCancelText("\u6062\u590d\u5b57\u53f7")
                    .setConfirmText("\u7a0d\u540e\u518d\u8bf4")
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            // Resets to the standard scale of 1. With isNormal true, setFontScale
                            // opens FontScaleSuccessDialog instead of relaunching the app.
                            setFontScale(activity, 1f, true);
                            alwaysTrue(true);
                        }

                        @Override
                        public void onNegative(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }

                        public static int fixedCode(boolean flag, double value, int number, String text) {
                            return -1667056489;
                        }

                        public static double fixedRatio() {
                            return 0.9070369243333969;
                        }

                        public static void noOp(boolean flag, String text) {}

                        public static boolean alwaysTrue(boolean flag) {
                            return true;
                        }

                        public static double fixedWeight(int first, int second, String text) {
                            return 0.7992008901026945;
                        }
                    });
            fixedLong(-1271746009, false, -1427286741);
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * Returns defaultSize when the key has never been written to the default MMKV instance.
     */
    public float getFontScale(float defaultSize) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultSize);
    }

    /**
     * Writes the scale only when WRITE_SETTINGS is granted. isNormal chooses between opening
     * FontScaleSuccessDialog and restarting the app from its launch intent.
     */
    public void setFontScale(Activity activity, float fontSize, boolean isNormal) {
        if (PermissionRequest.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            fixedInt();
            // The system setting is written before the MMKV copy, so the stored value follows the
            // scale that was last applied system-wide.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontSize);
            MMKV.defaultMMKV().encode(fontScaleKey, fontSize);
            if (isNormal){
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            }else {
                fixedLong(2107068619, true, -192052131);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK ends the current task and starts the launch
                // activity in a fresh one, so the app comes back up under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            fixedLong(1487743780, true, -1223590327);
            // Without the permission nothing is written. The button only requests WRITE_SETTINGS,
            // and nothing here retries the write afterwards.
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e")
                    .setMessage("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01")
                    .setCancelText("\u53bb\u6388\u6743");
            fixedInt();
            builder.setConfirmText("\u53d6\u6d88")
                    .setListener(view -> {
                        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS);
                    })
                    .show();
        }
        fixedInt();
    }

    public static int fixedInt() {
        return 2140170794;
    }

    public static long fixedLong(int first, boolean flag, int second) {
        return -1836013606537147323L;
    }
}
