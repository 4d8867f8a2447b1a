/*
 * Keeps one AppSwitchConfig in a static field, loaded lazily from MMKV on first use. Callers
 * change it in place through withSwitches or fetchUserInfo, then call notifyChanged to write it
 * back. refresh discards the in-memory copy, so a change not yet stored is lost. The static
 * synchronized methods share the class lock, but the callback in withSwitches runs outside it.
 */
package manager;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

import java.util.function.Consumer;

import app.main.home.config.AppSwitchConfig;
import app.util.AppInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the user's ad/feature switches (AppSwitchConfig): one shared object, kept as JSON in MMKV
 * so that it outlives the process.
 */
public class AdManager2 {
    private static final String KEY_SWITCHES = "QFQ_AD_SWITCHES";
    private static final AdManager2 INSTANCE = new AdManager2();
    private static AppSwitchConfig switches;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The current switches: the stored ones, or defaults when none were stored. */
    private static synchronized AppSwitchConfig current() {
        if (switches == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY_SWITCHES, null);
            // Missing or empty JSON, or JSON that parses to null, falls back to a fresh default
            // config.
            AppSwitchConfig stored = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, AppSwitchConfig.class);
            switches = stored != null ? stored : new AppSwitchConfig();
        }
        return switches;
    }

    /** Hands the shared switches object to the callback, which may change it. */
    public static void withSwitches(Consumer<AppSwitchConfig> callback) {
        callback.accept(current());
    }

    /** Delivers the user's switches (as stored on this device). */
    public static void fetchUserInfo(Consumer<AppSwitchConfig> callback) {
        withSwitches(callback);
    }

    /** Drops the in-memory copy, so the next use reads the stored switches again. */
    public static synchronized void refresh() {
        switches = null;
    }

    /** Stores the current switches after a change. */
    public static synchronized void notifyChanged() {
        // Goes through current, so storing before any load writes the loaded or default switches
        // back unchanged.
        MMKV.defaultMMKV().encode(KEY_SWITCHES, QfqStringUtil.toJson(current()));
    }

    /** Shows the app version (on a tap of the version row); nothing unless userInitiated. */
    public void showVersionAd(Activity activity, boolean userInitiated) {
        // Also returns early for a null or finishing activity.
        if (!userInitiated || activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, "v" + AppInfo.getVersionName(activity), Toast.LENGTH_SHORT).show();
    }
}
