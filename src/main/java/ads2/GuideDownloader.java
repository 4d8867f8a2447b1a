/*
 * Reads the install-guide settings from the ad config held by AdSdkManager. The first call that
 * finds them on and non-empty posts one delayed task to the main thread. That task reads a shown
 * counter from preferences and opens the URL of the first entry whose package is not installed.
 * The counter rises only when the activity actually started, so the limit persists across
 * launches.
 */
package ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CommonConfig;
import app.util.PrefsStore;

/**
 * The install guide of the ad config (template.download, "安装引导"): when it is on, some time
 * after the config arrives the download page of the first listed app that is not installed yet is
 * opened, at most ejectCount times in all.
 */
public final class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private static final String KEY_SHOWN_COUNT = "guide_download_shown_count";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only once a task is posted and never cleared, so at most one guide task runs per
     * process. A call made before the config arrives leaves it false, and a later call can still
     * schedule.
     */
    private boolean scheduled;

    private GuideDownloader() {
    }

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    /** Schedules the guide once, after the configured interval (in seconds). */
    public synchronized void scheduleGuide(Application application) {
        CommonConfig.Download download = readConfig();
        if (application == null || scheduled || download == null || !download.isOnoff()) {
            return;
        }
        List<CommonConfig.GuideInfo> list = download.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        scheduled = true;
        // A negative interval becomes 0; an interval of 5 posts after 5000 ms.
        long delayMillis = Math.max(0, download.getInterval()) * 1000L;
        // The list and ejectCount are captured now, so config changes during the delay are not
        // seen.
        mainHandler.postDelayed(() -> showGuide(application, list, download.getEjectCount()), delayMillis);
    }

    private void showGuide(Context context, List<CommonConfig.GuideInfo> list, int ejectCount) {
        int shown = PrefsStore.getIntPref(context, KEY_SHOWN_COUNT, 0);
        // An ejectCount of 2 with a counter of 2 shows nothing; an ejectCount of 0 or less never
        // shows.
        if (shown >= ejectCount) {
            return;
        }
        for (CommonConfig.GuideInfo info : list) {
            // Null entries, entries without a URL and apps already installed are skipped.
            if (info == null || TextUtils.isEmpty(info.getUrl()) || isInstalled(context, info.getPackageName())) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                PrefsStore.putIntPref(context, KEY_SHOWN_COUNT, shown + 1);
            } catch (Exception ignored) {
                // No app can open the page.
            }
            // Only the first eligible entry is tried; if it cannot be opened, the next entry is
            // not tried and the counter stays.
            return;
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Throws NameNotFoundException when the package is absent, which means not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static CommonConfig.Download readConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        CommonConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }
}
