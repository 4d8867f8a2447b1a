/*
 * Gathers device and environment signals and reports them either into a JSONObject or into a
 * DeviceRiskInfo. putDeviceInfo runs the boolean probes one after another and writes each result
 * under its own decoded key, while fillXposedReport and getThirdPartyAccessibilityServices fill
 * richer structures. Every public probe catches errors and falls back to false or null, so a
 * failing check yields a default instead of an exception. No state is kept between calls: each
 * method reads system services, settings, files or reflection afresh, and its keys, class names
 * and paths are decoded through StringDecoder at call time.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;
import app.sdk.ads.core.model.DeviceRiskInfo;

/**
 * 设备信息收集
 */
public class DeviceInfoCollector {

    /**
     * 获取第三方无障碍服务列表
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getThirdPartyAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager aMgr = ctx.getSystemService(AccessibilityManager.class);
            // Enabled services are fetched with the FEEDBACK_GENERIC mask, so only services
            // matching it count as active in the loop below.
            List<AccessibilityServiceInfo> activeServices = aMgr.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> allServices = aMgr.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> thirdParty = new ArrayList<>();
            for (AccessibilityServiceInfo service : allServices) {
                String serviceId = service.getId();
                // If the decoded separator is absent, p is -1 and substring throws, which the
                // outer catch turns into a null result for the whole list.
                int p = serviceId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = serviceId.substring(0, p);
                // System packages are skipped; isSystemApp returns false when the lookup fails, so
                // unknown packages are kept.
                if (isSystemApp(ctx, pkg)) continue;
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(pkg);
                // The service name is the text after the separator, starting at p + 1.
                info.setServiceName(service.getId().substring(p + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(ctx, pkg));
                boolean isEnable = false;
                // Linear scan matched on the full id, so the cost grows with installed services
                // times enabled services.
                for (AccessibilityServiceInfo active : activeServices) {
                    if (TextUtils.equals(active.getId(), service.getId())) {
                        isEnable = true;
                        break;
                    }
                }
                info.setEnabled(isEnable);
                thirdParty.add(info);
            }
            return thirdParty;
        } catch (Throwable ignored) {

        }
        // Reached only after a Throwable, so null means failure while an empty list means no
        // third-party services were found.
        return null;
    }

    /**
     * 是否模拟器
     */
    public static boolean isEmulator(Context ctx) {
        try {
            // Any Throwable from the library, including linkage errors, is reported as not an
            // emulator.
            return EmulatorDetectUtil.isEmulator(ctx);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 获取应用名称
     */
    private static String getAppLabel(Context ctx, String pkgName) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo pkg = pm.getPackageInfo(pkgName, 0);
            // The label comes from the package's ApplicationInfo; an unknown package yields null.
            return pkg.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 查找HashMap类型字段的key
     *
     * @param target 目标实例
     * @param fieldName 字段名
     * @param keys key列表（用于收集结果）
     */
    private static void collectHashMapKeys(Object target, String fieldName, List<String> keys) {
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses; a
            // missing field throws, is swallowed, and leaves keys unchanged.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(target);
            Set<?> keySet = null;

            // Only HashMap values, subclasses included, are read; a null or any other map type
            // contributes no keys.
            if (value instanceof HashMap) {
                keySet = ((HashMap<?, ?>) value).keySet();
            }

            if (keySet != null && !keySet.isEmpty()) {
                for (Object k : keySet) {
                    //跳过空的key
                    if (k == null) continue;
                    //跳过空字符串
                    if (((String) k).length() <= 0) continue;
                    //跳过指定前缀的key
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    // Each key is lowercased before every prefix test, so a key is dropped if its
                    // lowercase form starts with any of the six decoded prefixes.
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                    // Keys are added in their original case, and duplicates across fields are not
                    // removed.
                    keys.add((String) k);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Secure或Global中的设置项是否大于0
     */
    public static boolean isSettingFlagEnabled(Context ctx) {
        try {
            // Global is read only when the Secure value is 0 or missing, since both default to 0;
            // for example Secure 0 and Global 1 gives true.
            return Settings.Secure.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
                    || Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 通过类加载和调用栈检查特定类或方法是否存在
     *
     * @return 是否命中
     */
    public static boolean hasSuspiciousClassOrFrame() {
        // 按类名加载检测
        try {
            // Any class that loads counts as a hit and returns at once; only
            // ClassNotFoundException is caught, so other errors such as linkage errors reach the
            // caller.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignore) {
        }

        // 按另一个类名加载检测
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignore) {
        }

        // 检查当前调用栈
        try {
            // Throwing and catching a local exception captures the current call stack.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] k = e.getStackTrace();
            int count = 0;
            // Frames of the first decoded class are counted, and the method returns on the second
            // one; for example a single such frame gives count 1 and no hit.
            for (StackTraceElement i : k) {
                if (i.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    count += 1;
                    if (count == 2) return true;
                }
                // These checks need both the class and the method name to match on the same frame.
                if (i.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && i.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (i.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && i.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (i.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && i.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 当前网络连接是否为WIFI
     */
    public static boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager connectMgr = ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectMgr.getActiveNetworkInfo();
            // Returns true only when the active network's type is WIFI; no active network gives
            // false.
            if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 将各项检测结果写入json
     */
    public static void putDeviceInfo(Context ctx, JSONObject json) {
        // With a null context or JSON object, nothing is written.
        if (ctx == null || json == null) return;
        try {
            // Each probe handles its own errors, so normally every put runs; if a put throws, the
            // later keys stay unwritten.
            final boolean hasSuspicious = DeviceInfoCollector.hasSuspiciousClassOrFrame();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspicious);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.hasNonZeroStickyExtra(ctx));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isSettingFlagEnabled(ctx));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isWifiConnected(ctx));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.hasExecutableFile());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isEmulator(ctx));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isAccessibilityEnabled(ctx));
        } catch (Throwable ignore) {
        }
    }

    /**
     * 加载指定类并收集其HashMap字段的key
     */
    public static void fillXposedReport(DeviceRiskInfo report) {
        if (report == null) return;
        try {
            // Loads through the system class loader and calls the no-argument constructor; any
            // failure skips the whole report update.
            Object target = ClassLoader.getSystemClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .newInstance();
            // Reaching this line means the class loaded and was instantiated.
            report.setRunInXposed(true);
            List<String> keys = new ArrayList<>();
            // Three fields of the same instance feed one shared key list.
            collectHashMapKeys(target, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            collectHashMapKeys(target, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            collectHashMapKeys(target, StringDecoder.decode(new byte[]{}, new byte[]{}), keys);
            // The report's XposedInfo is set only when at least one key was collected.
            if (!keys.isEmpty()) {
                report.setXposedInfo(keys);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 粘性广播中的int extra是否不为0
     */
    public static boolean hasNonZeroStickyExtra(Context ctx) {
        try {
            IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The receiver argument is null, and only the returned Intent is read; null means no
            // Intent was returned.
            Intent status = ReceiverRegistrar.registerReceiver(ctx, null, filter, false);
            if (status != null) {
                // A missing extra defaults to -1 and counts as non-zero, so absent gives true and
                // 0 gives false.
                int st = status.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return st != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 无障碍服务是否开启
     */
    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager aMgr = ctx.getSystemService(AccessibilityManager.class);
            // isEnabled reports whether accessibility is on at all, whatever the service or its
            // feedback type.
            return aMgr.isEnabled();
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 指定目录下是否存在可执行文件
     */
    public static boolean hasExecutableFile() {
        final String[] places = {};
        try {
            for (String where : places) {
                // The decoded name is appended to each entry with no separator in between.
                File file = new File(where + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returns at the first path that exists and that this process can execute.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Reads the package's flags and tests the FLAG_SYSTEM bit; a failed lookup counts as not a
     * system app.
     */
    private static boolean isSystemApp(Context ctx, String pkg) {
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            int flags = packageManager.getPackageInfo(pkg, 0).applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Ignores all arguments and returns a fixed constant.
     */
    public static int noOpIntResult(long longValue, int intValue, float floatValue) {
        return -1595795540;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static long noOpLongResult(long longValue) {
        return 1246502909101911278L;
    }

    /**
     * Always returns the same fixed constant.
     */
    public static int noOpIntNoArgs() {
        return 2026831965;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static long noOpLongResultMixed(float floatValue, long longValue, boolean flag, long otherLong) {
        return 243441941399424855L;
    }
}
