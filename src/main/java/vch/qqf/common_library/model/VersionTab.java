/*
 * Decides whether a replacement tab applies to the running app by comparing its installed
 * versionCode with an optional lower and upper bound. A missing tab, a missing context or a failed
 * package lookup all mean the tab does not apply.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one for a range of app version codes (0 = no bound).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // If the package lookup throws, the tab is treated as not applying.
            version = info.versionCode;
        } catch (Exception e) {
            return false;
        }
        // Both bounds are inclusive. Example: min 100 with max 0 applies to version 100 and above;
        // min 0 with max 0 applies to every version.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
