/*
 * Decides whether a package has run since a time that the page supplies, and replies to the web
 * host with "1" or "0". queryUsageAndReply checks usage access through AppOpsManager. When access
 * is lacking, it sends the user to the usage-access settings once per query; when access is
 * granted, it reads UsageStatsManager through hasRunSince. The static askedFor remembers across
 * calls which AdExtra object already caused a settings trip, so a repeat call with that object
 * answers instead of opening the settings again.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.client.core.feature.ads.model.AdExtra;
import callback.JsCallback;

/**
 * Answers the page's question "has this app run since then?" (JsBridge.checkIfAppHasRunning).
 * <p>
 * The answer needs usage access. Without it the usage-access settings are opened with request
 * code {@link #REQUEST_CODE}; the web host runs the query again with the same AdExtra when it
 * gets that result, and if access is still missing then the answer is "0". With access, the
 * app's usage stats are read and the page gets "1" when the package was in use at or after
 * {@code timestamp} (seconds since the epoch), else "0", through the host's onPair under the
 * page's callback name.
 */
public class UsageAccessHelper {

    /**
     * Must stay distinct from any other request code the host activity uses, or another result
     * could be taken for the return from settings.
     */
    public static final int REQUEST_CODE = 17;

    /** The query that already sent the user to the settings once. */
    private static AdExtra askedFor;

    public static void queryUsageAndReply(AdExtra extra, JsCallback host) {
        // A null extra or a null host gets no reply at all, since there is no callback name or
        // host to answer through.
        if (extra == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // This is an identity comparison, so only the same AdExtra object counts as already
            // asked, and an equal but new object opens the settings again. The first call for an
            // object opens the settings; the repeat call falls through to the "0" answer.
            if (askedFor != extra) {
                askedFor = extra;
                try {
                    // The early return leaves the page unanswered until the host repeats the call.
                    // If the settings screen cannot be started, the catch falls through and
                    // answers "0" at once.
                    activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
                    return;
                } catch (Exception e) {
                    // no settings screen: answer now
                }
            }
            // Clearing askedFor means a later query with the same object would open the settings
            // again.
            askedFor = null;
            host.onPair(extra.callback, "0");
            return;
        }
        askedFor = null;
        // timestamp is in seconds; multiplying by 1000L converts it to milliseconds in long
        // arithmetic, so 1234 s becomes 1234000 ms without int overflow.
        host.onPair(extra.callback, hasRunSince(activity, extra.pkgName, extra.timestamp * 1000L) ? "1" : "0");
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED both report no access.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        if (packageName == null) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // INTERVAL_BEST lets the system choose the bucket size for the range from sinceMillis to
        // now. Buckets may start before sinceMillis, which is why each entry is checked again
        // below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            // A package can appear with a last use older than sinceMillis when its bucket overlaps
            // the range, so the last-used time is compared as well. The first match ends the scan.
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
