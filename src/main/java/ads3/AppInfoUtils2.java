/*
 * Static helpers that answer questions about the running app: platform level, version name,
 * whether this is the main process, a manifest meta-data value and the clipboard text. Each asks
 * the system service or helper anew on every call and keeps no state.
 */
package ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.util.AppInfo;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App and process information.
 */
public class AppInfoUtils2 {

    /** True from Android 10 on, where activity recognition is a runtime permission. */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    /** True when this process is the app's main process, the one named after the package. */
    public static boolean isMainProcess(Context context) {
        int pid = Process.myPid();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        // A missing service or process list counts as not the main process.
        if (activityManager == null || activityManager.getRunningAppProcesses() == null) {
            return false;
        }
        // The first entry with this pid decides. A process named after the package plus a suffix
        // such as ":push" is not the main one.
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /** A manifest meta-data value of the application, as text, or null when absent. */
    public static String getMetaValue(Context context, String name) {
        return QfqSystemUtil.getMetaData(context, name);
    }

    /** The share (invite) code the user copied from a share page: the clipboard text, or null. */
    public static String getShareCode(Context context) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        // An empty clip or a first item without text gives null; the text is trimmed, so a copied
        // code with spaces around it still matches.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString().trim();
    }
}
