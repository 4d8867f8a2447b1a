/*
 * Reads the version code and version name of this app or of a named package from PackageManager,
 * and gathers install metadata into a caller's JSONObject. Each version getter queries PackageInfo
 * afresh and returns 0 or an empty string when the lookup fails. collectInstallInfo fills the
 * static installInfoCache only while that map is empty. Every call, including the first, then
 * copies the cached entries into the JSONObject it is given.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    /**
     * Keys are the decoded strings built in collectInstallInfo. Values are Long timestamps, an
     * Integer source code, or package names that may be null. If every lookup fails, the map stays
     * empty and the next call queries the package again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 获取版本号
     * @param ctx 上下文
     * @return 版本号
     */
    public static long getVersionCode(Context ctx) {
        long versionCode;
        try {
            marker();
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. Older releases expose only the int
            // versionCode field, which is widened to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                marker();
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Every failure path returns 0, so a caller cannot tell a failed lookup from a package
            // whose version code really is 0.
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            // 部分设备没有LongVersionCode属性，可能报错
            e.printStackTrace();
            // NoSuchMethodError is an Error, not an Exception, so the Exception clause above would
            // not catch it and it needs this separate clause.
            return 0L;
        }
        marker();
        return versionCode;
    }

    /**
     * 获取版本名称
     * @param ctx 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context ctx) {
        String versionName;
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            marker();
            PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), 0);
            // versionName is null when the manifest declares none, so this method can return null
            // despite the empty-string fallback.
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        marker();
        return versionName;
    }

    /**
     * 获取版本名称
     * @param ctx 上下文
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getVersionNameOf(Context ctx, String packageName) {
        String versionName;
        try {
            marker();
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            // On Android 11 and later, package visibility rules can make another app's package
            // unknown to this one, which ends in the empty-string fallback.
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        marker();
        return versionName;
    }

    /**
     * 收集安装信息
     * @param ctx 上下文
     * @param defaultParams 默认参数表
     */
    public static void collectInstallInfo(Context ctx, JSONObject defaultParams) {
        // Either null input returns at once and leaves defaultParams unchanged.
        if (null == ctx || null == defaultParams) {
            marker();
            return;
        }
        PackageManager pm = ctx.getPackageManager();
        if (null == pm) {
            marker();
            return;
        }
        if (installInfoCache.isEmpty()) {
            String packageName = ctx.getPackageName();
            try {
                marker();
                // Flags of 0 are enough here because firstInstallTime and lastUpdateTime are
                // always present in PackageInfo.
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                // 首次安装时间
                installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                // 最后一次更新时间
                installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                marker();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo was added in API 30, so earlier releases cache only the two
            // timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    marker();
                    InstallSourceInfo packageSource = pm.getInstallSourceInfo(packageName);

                    // 1.安装来源
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // 0: PackageInstaller.PACKAGE_SOURCE_UNSPECIFIED  应用安装来源尚未指定
                        // 1: PackageInstaller.PACKAGE_SOURCE_OTHER
                        // 2: PackageInstaller.PACKAGE_SOURCE_STORE 应用由商店安装
                        // 3: PackageInstaller.PACKAGE_SOURCE_LOCAL_FILE 应用由 APK 安装
                        // 4: PackageInstaller.PACKAGE_SOURCE_DOWNLOADED_FILE 应用由应用内下载安装
                        int getPackageSource = packageSource.getPackageSource();
                        marker();
                        // getPackageSource was added in API 33 and is stored as an Integer.
                        installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), getPackageSource);
                    }

                    // 2.安装来源包名(如果来自商店，为商店包名)
                    String originatingPackageName = packageSource.getOriginatingPackageName();
                    // These package-name getters can return null, and the null is stored as the
                    // value.
                    installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);

                    // 3.安装器包名
                    marker();
                    String installingPackageName = packageSource.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    // 4.设置安装来源包名(如果是商店,跟2的一样)
                    String initiatingPackageName = packageSource.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // Only NameNotFoundException is caught here. Entries put before a failure stay
                    // in the now non-empty map, so later calls never retry the missing ones.
                    marker();
                    e.printStackTrace();
                }
            }
        }
        marker();
        // 填入基本参数容器
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                // Under org.json, putting a null value removes the key, so a null package name
                // leaves that key absent from defaultParams.
                defaultParams.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            marker();
        }
    }

    public static long marker() {
        return 3289173260910020447L;
    }
}
