/*
 * Static helpers that keep no state of their own. They cover string and ad-info checks, ROM
 * detection through reflection on SystemProperties, device identifiers with a preferences-backed
 * fallback, and network state. They also include JSON fillers that write device and link facts
 * into a caller's object, default-instance MMKV access, status-bar flags, and number-to-label
 * tables. Failures of system calls are mostly swallowed into null, "", "NULL" or false instead of
 * thrown, so callers must check those values.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;

/**
 * App-wide helpers of the SDK: strings, device and app info, the status bar, and the MMKV values
 * that web pages read and write.
 */
public final class AppUtils {

    /**
     * Preference file that holds only the fallback id from getUniqueId.
     */
    private static final String PREFS_NAME = "app_utils";
    private static final String KEY_UNIQUE_ID = "unique_id";

    private AppUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** True when the ad info names an ad id to load. */
    public static boolean hasAdId(AdInfo adInfo) {
        // Null info and an empty id both count as no ad.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** The ad switch ("ft") of the signed ad config: ads are shown only when it is on. */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isFtActive();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    /** True on a vendor ROM (MIUI, EMUI, ColorOS, Funtouch), told by its system property. */
    public static boolean isCustomRom() {
        // The first property that reads non-empty ends the search with true; the ROM counts as
        // stock only when all four read null or empty.
        String[] romProperties = {
                "ro.miui.ui.version.name",
                "ro.build.version.emui",
                "ro.build.version.opporom",
                "ro.vivo.os.version"
        };
        for (String property : romProperties) {
            if (!isNullOrEmpty(getSystemProperty(property))) {
                return true;
            }
        }
        return false;
    }

    private static String getSystemProperty(String name) {
        try {
            // SystemProperties is not part of the public SDK, so it is reached by reflection. Any
            // lookup or invoke failure yields null, which the caller treats as an absent property.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The device's Android ID (Settings.Secure), or null. */
    public static String getSettingValue(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // A failure from the resolver becomes null, the same as a missing ID.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The IMEI where the app may still read it. It is "" without READ_PHONE_STATE, and always from
     * Android 10 on.
     */
    public static String getBlankString(Context context) {
        // A null context, Android 10 or later, or a missing grant each return "" before the
        // telephony service is touched.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
            String imei = telephony == null ? null : telephony.getImei();
            // A null from getImei is mapped to "", so this method never returns null.
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * A stable id for this install: the Android ID, or else a random id that is generated once and
     * kept.
     */
    public static String getUniqueId(Context context) {
        // A null context gives a null Android ID here and then reaches getSharedPreferences below,
        // so callers must pass a context.
        String androidId = getSettingValue(context);
        if (!isNullOrEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_UNIQUE_ID, null);
        // An empty stored value is replaced just like a missing one. Once it is saved, every later
        // call returns the same UUID for as long as the Android ID stays unavailable.
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UNIQUE_ID, id).apply();
        }
        return id;
    }

    /** The SIM operator's name, or "". */
    public static String getCarrier(Context context) {
        // Unlike the other getters this one has no try and no context check, so exceptions from
        // the system service reach the caller.
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        String name = telephony == null ? null : telephony.getSimOperatorName();
        return name == null ? "" : name;
    }

    /** "WIFI", "MOBILE", or "NULL" when there is no connection. */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            // A network that exists but is not connected counts as none.
            if (info == null || !info.isConnected()) {
                return "NULL";
            }
            // Every connected type other than Wi-Fi, Ethernet included, reports as MOBILE.
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (Throwable e) {
            return "NULL";
        }
    }

    /** Whether there is a connected network (getNetworkType is not "NULL"). */
    public static boolean isNetworkAvailable(Context context) {
        // Inherits getNetworkType's swallowing, so an exception there also reads as no network.
        return !"NULL".equals(getNetworkType(context));
    }

    /** Puts the basic device values: Android ID, manufacturer, model, OS version, network type. */
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // A null Android ID passed to org.json's put removes the key instead of writing a null
            // value.
            json.put("androidId", getSettingValue(context));
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("networkType", getNetworkType(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Puts the link properties of the active network: whether it goes through a VPN, and whether
     * an HTTP proxy is set.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Both flags default to false and are always written, so a failed lookup reads the same as
        // no VPN and no proxy.
        boolean vpn = false;
        boolean proxy = false;
        try {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            Network network = connectivity == null ? null : connectivity.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                // VPN is judged only from the active network's transports.
                vpn = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                LinkProperties link = connectivity.getLinkProperties(network);
                // Only a proxy set on the active link's properties counts.
                proxy = link != null && link.getHttpProxy() != null;
            }
        } catch (Throwable ignored) {
        }
        try {
            json.put("vpn", vpn);
            json.put("proxy", proxy);
        } catch (JSONException ignored) {
        }
    }

    /**
     * True for a test device: one whose OAID is among the tags the SDK was configured with. Such a
     * device gets request logging, and its device details are not collected.
     */
    public static boolean isInBlockList(Context context, String oaid) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // An empty OAID or an unconfigured SDK (sdkParams null) both mean the device is not
        // listed.
        if (isNullOrEmpty(oaid) || sdk.sdkParams == null) {
            return false;
        }
        Set<String> tags = sdk.sdkParams.getTags();
        // A plain membership test of the OAID in the configured tags; a null tag set counts as
        // empty.
        return tags != null && tags.contains(oaid);
    }

    /** The whole asset as UTF-8 text, or null when it can't be read. */
    public static String readAssetText(Context context, String assetName) {
        // try-with-resources closes the asset stream even when reading fails; any failure, a
        // missing asset included, gives null.
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are collected whole before decoding, so a multi-byte UTF-8 character split
            // across two 4096-byte reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getMmkvValue(String key) {
        // Reads the process-wide default MMKV instance, which must already be initialised; a
        // missing key gives null.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Encoding null removes the key. */
    public static void removeMmkvValue(String key) {
        // The cast selects the String overload of encode, which a bare null could not select among
        // the overloads.
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    /**
     * Sets up the status bar. A penetrable bar lets the content draw behind it. The colour (as
     * "#AARRGGBB" or "#RRGGBB") is applied when given; a penetrable bar without one is transparent.
     * Dark asks for dark status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status bar draws its own scrim and ignores setStatusBarColor, so it is
        // cleared and drawing of bar backgrounds enabled first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so that unrelated system UI bits already set on the decor
        // view are kept.
        int flags = decor.getSystemUiVisibility();
        if (penetrable) {
            // LAYOUT_STABLE keeps the insets steady while content lays out under the bar; both
            // bits are cleared together when the bar is not penetrable.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (dark) {
            // LIGHT_STATUS_BAR means a light bar with dark icons, hence it is set for dark.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (!isNullOrEmpty(color)) {
            try {
                // An unparsable colour string is ignored and the previous colour stays; "#FF0000",
                // for example, parses to opaque red.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        } else if (penetrable) {
            // A colour string wins over penetrable; a non-penetrable bar without a colour keeps
            // whatever colour it already had.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The label of an ad form, numbered as the ad adapters number them: 0 reward video,
     * 1 interaction, 2 full screen, 3 splash, 5 feed; other forms as the number.
     */
    public static String codeToLabel(int type) {
        // 4 has no label and falls to the default, giving "4".
        switch (type) {
            case 0:
                return "reward";
            case 1:
                return "interaction";
            case 2:
                return "fullscreen";
            case 3:
                return "splash";
            case 5:
                return "feed";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * The platform name of an AnyThink network firm id (8 GDT, 15 Pangle, 22 Baidu, 28 Kuaishou),
     * in the short names of the ad config; other ids as the number.
     */
    public static String codeToName(int networkFirmId) {
        // For example, 15 gives "csj" and 6 gives "6".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * The platform of a GroMore (Pangle mediation) ad: the custom adapter's name when there is one,
     * otherwise the network's name in the short names of the ad config.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // A custom adapter name wins outright, even over a known sdkName.
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        if (isNullOrEmpty(sdkName)) {
            // Returns the input as it is, so null stays null and "" stays ""; the string switch
            // below would throw on null.
            return sdkName;
        }
        // The match is exact: "Pangle" is not mapped and comes back unchanged.
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            default:
                return sdkName;
        }
    }
}
