/*
 * Answers two questions about the running app: which process the code is in, found by matching
 * this process id against the activity manager's list, and what an application meta-data entry in
 * the manifest holds. Both fall back to a neutral value ("" or null) instead of throwing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * Process and manifest helpers of the qfq common library.
 */
public class QfqSystemUtil {
    /**
     * Name of the process this code runs in, such as "vch.qqf.image" or "vch.qqf.image:channel".
     * "" if the system does not list it.
     */
    public static String getProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The system may return null here; the loop is then skipped and "" is returned.
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /**
     * An application meta-data value as a string, or null if it is absent. Numeric values (aapt
     * stores android:value="0" as an integer) come back as their decimal text.
     */
    public static String getMetaData(Context context, String key) {
        try {
            // GET_META_DATA is required; without it info.metaData stays null and every key would
            // read as absent.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // Example: android:value="true" is stored as a Boolean and comes back as "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
