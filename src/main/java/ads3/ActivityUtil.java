/*
 * Static helpers for launching activities, handling a two-press exit on back, and reading the
 * component at the base of this app's first task. The launch helpers return quietly when a
 * required argument is null. The back-press handler keeps the time of the last toast-showing press
 * in a static field that every call shares. The fixed* and checkFlag helpers return constants and
 * ignore their arguments, and every caller here discards the result.
 */
package ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util.ToastUtils2;

public class ActivityUtil {
    /**
     * Wall-clock millis of the last press that showed the toast. It starts at 0, so the first back
     * press after the class loads always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            checkFlag("dtyaunkws");
            return;
        }
        // Only contexts that are not an Activity get the extra launch flag. An Activity context
        // launches the intent as it was passed.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        fixedDouble("pumehsrf", false, 0.5735938f, 0.996720226609469d);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
        checkFlag("jdqj");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            return;
        }
        // The bundle is optional. With null, the intent carries only the target class.
        Intent intent = new Intent(activity, cls);
        fixedInt(0.88771826f);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }

    public static void exitOnBackPress(Activity activity) {
        // Example: a press at t=5000 shows the toast and stores 5000. A press at t=5800 is 800 ms
        // later, so it moves the task back. A press at t=6200 is 1200 ms after the stored time, so
        // it shows the toast again and stores 6200.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(activity, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            fixedFloat(-1863998025518818041L);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // This branch leaves lastBackPressTime unchanged, so another press within a second of
            // the stored time also moves the task back.
            activity.moveTaskToBack(true);
        }
        fixedDouble("aiqxpaw", true, 0.74834484f, 0.9284526077802601d);
    }

    /**
     * Takes the first entry of getAppTasks, which lists only this app's tasks, and returns its
     * base intent's component. Returns null when the service, the task list, the task info or the
     * base intent is missing, or when the list is empty.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        fixedInt(0.8363882f);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    checkFlag("pswjrv");
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        checkFlag("vqfbqq");
        return null;
    }

    public static float fixedFloat(long c) {
        return 0.5995632f;
    }

    public static boolean checkFlag(String str) {
        return true;
    }

    public static int fixedInt(float f) {
        return -290209384;
    }

    public static double fixedDouble(String key, boolean flag, float flt, double numdec) {
        return 0.8886684576890473d;
    }
}
