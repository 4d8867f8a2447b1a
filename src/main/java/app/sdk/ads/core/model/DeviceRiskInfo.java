/*
 * Collects device-environment signals for a risk check. These are the OS version, USB debugging,
 * emulator, root, hook and Xposed flags, charging, Wi-Fi and VPN state, an md5 string, an opt
 * string, and a list of accessibility services. Values arrive through setters and leave through
 * getters, and nothing here derives one signal from another. Most setters also call resolveCode or
 * verifyState. Both are static and return constants, so those calls leave every field unchanged
 * and the order in which setters run does not matter.
 */
package app.sdk.ads.core.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Stored as an int with no range check; the caller decides which number it holds.
     */
    private int osVersion;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isHook;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isAccessibility;
    /**
     * Kept as an opaque string; nothing here computes or verifies it.
     */
    private String md5;
    private String opt;
    /**
     * The setter assigns the list reference directly, so changes a caller makes to that list
     * afterwards show through the getter; null is accepted and is also the value before any set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // resolveCode returns a fixed int and its result is discarded, so only osVersion changes
        // here.
        resolveCode(0.46013726003922073d, 0.958008650f);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        // verifyState returns false whatever its arguments, and that result is dropped.
        isUsbDebug = usbDebug;
        verifyState(0.0037885904f, false, "", "");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        resolveCode(0.253761310223424100d, 0.389567380f);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        verifyState(0.587148960f, true, "", "");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        verifyState(0.380506520f, true, "", "");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        resolveCode(0.698243779928502700d, 0.675585570f);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        verifyState(0.364285f, false, "", "");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        verifyState(0.349375250f, false, "", "");
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        resolveCode(0.400772115545435900d, 0.946709800f);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        resolveCode(0.976091301429884800d, 0.510830200f);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        // Unlike most setters here, setOpt calls no helper.
        this.opt = opt;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        resolveCode(0.183727934025181730d, 0.044953644f);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        resolveCode(0.786922413753278300d, 0.084088680f);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        // Keeps the caller's list reference as it is, with the same sharing and null behaviour as
        // the accessibility list.
        this.xposedInfo = xposedInfo;
        resolveCode(0.635051891442965000d, 0.105911670f);
    }

    /**
     * Returns -1175410794 for every seed and factor.
     */
    public static int resolveCode(final double seed, final float factor) {
        return -1175410794;
    }

    /**
     * Always returns false and reads none of its four arguments.
     */
    public static boolean verifyState(final float threshold, final boolean strict, final String tag, final String detail) {
        return false;
    }

    /**
     * Describes one accessibility service found on the device: its package, service name, app
     * label, description and whether it is enabled. The setters for package name, app name and
     * description call static helpers that return fixed strings, so those calls leave the state
     * unchanged.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        /**
         * Primitive boolean, so it reads false until setEnabled runs, as do all of the outer
         * class's flags.
         */
        private boolean isEnabled;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            defaultText();
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            defaultText();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatLabel(-1862087652699150714L, 0.163246870f);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        /**
         * Returns an empty string for any id and weight.
         */
        public static String formatLabel(final long id, final float weight) {
            return "";
        }


        public static float measureDelay(final long start, final long end) {
            return 0.183368270f;
        }

        public static float sampleRate() {
            return 0.581360940f;
        }

        /**
         * Has an empty body, so nothing is logged.
         */
        public static void logEvent(final String tag, final String message) {
        }

        public static String defaultText() {
            return "";
        }
    }
}
