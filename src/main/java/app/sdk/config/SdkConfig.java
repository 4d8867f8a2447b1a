/*
 * Holds the SDK's settings as plain fields, filled either through setters or through the nested
 * builder, and turns some of them into an ads AdConfig2 on demand. The builder collects values in
 * its own fields, then build copies each into a new SdkConfig. Its comma-separated version list
 * goes into oaid, which isWhitelisted later matches against the key from resolveDeviceKey.
 * buildSdkConfig reads device id, region, device key, channel, flags, options and extras at its
 * first call and caches the result in sdkConfig. Settings changed afterwards therefore do not
 * reach the cached object unless setSdkConfig replaces it.
 */
package app.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import ads.AdConfig2;

import app.sdk.ads.core.model.ChannelSplash;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {

    private String region;
    private String hostName;
    private String sessionId;
    private String fallbackDeviceId;
    private String channelId;
    private String packageVariant;
    private boolean offlineFlag;
    private String sourceTag;
    private String accountId;
    private boolean trackingOn;
    private boolean autoReport;
    private boolean sandboxMode;
    private boolean bindRequired;
    /**
     * Starts true and the constructor sets it true again; the builder also defaults its own copy
     * to true before build passes it here.
     */
    private boolean debugEnabled = true;
    private String userId;
    private boolean offlineMode;
    /**
     * Read only by resolveDeviceKey as the fallback key; build never sets it, so it stays null
     * unless setWhitelist is called.
     */
    private String whitelist;
    private boolean logEnabled;
    private String appName;
    /**
     * Holds the comma-separated list that isWhitelisted splits; build fills it from the builder's
     * versionList.
     */
    private String oaid;
    private boolean privacyAccepted;
    /**
     * Cache for buildSdkConfig; null until its first call or a setSdkConfig call.
     */
    private AdConfig2 sdkConfig;
    private app.sdk.ads.core.model.AdConfig2 sdkOptions;
    private ChannelSplash policyConfig;
    /**
     * Build fills this from the value given to the builder's withReady.
     */
    private boolean ready;
    private JSONObject extraParams;
    /**
     * Build fills this from the value given to the builder's withAdEnabled, routed through that
     * builder's logEnabled field.
     */
    private boolean adEnabled;
    private String deviceName;
    private String subChannel;

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    public void setReady(boolean ready){
        this.ready=ready;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setSdkOptions(app.sdk.ads.core.model.AdConfig2 sdkOptions) {
        this.sdkOptions = sdkOptions;
    }

    public void setPolicyConfig(ChannelSplash policyConfig) {
        this.policyConfig = policyConfig;
    }

    public void setOfflineFlag(boolean offlineFlag) {
        this.offlineFlag = offlineFlag;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSandboxMode(boolean sandboxMode) {
        this.sandboxMode = sandboxMode;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
    }

    public void setPackageVariant(String packageVariant) {
        this.packageVariant = packageVariant;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public void setDeviceAndSubChannel(String deviceName, String subChannel) {
        this.deviceName = deviceName;
        this.subChannel = subChannel;
    }

    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Takes sandbox first, then tracking; build passes its values in that same order.
     */
    public void setTrackingAndSandbox(boolean sandboxMode, boolean trackingOn) {
        this.trackingOn = trackingOn;
        this.sandboxMode = sandboxMode;
    }

    public void setHostAndSession(String hostName, String sessionId) {
        this.hostName = hostName;
        this.sessionId = sessionId;
    }

    /**
     * Every other boolean starts false and every reference null until a setter or the builder
     * fills it.
     */
    public SdkConfig() {
        debugEnabled = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    // Whether the privacy screen's checkbox must be ticked before the user can go on (default: no).
    private boolean agreementRequired;

    public boolean isAgreementRequired() {
        return agreementRequired;
    }

    public void setAgreementRequired(boolean agreementRequired) {
        this.agreementRequired = agreementRequired;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getRegion() {
        return region;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getOaid() {
        return oaid;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getPackageVariant() {
        return packageVariant;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getAccountId() {
        return accountId;
    }

    public boolean hasAutoReport() {
        return autoReport;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isOfflineFlag() {
        return offlineFlag;
    }

    // True when the resolved device key is in the comma-separated list held in oaid
    public boolean isWhitelisted() {
        String whitelistStr = getOaid();
        // An empty or null list returns false before the device key is looked up at all.
        if (TextUtils.isEmpty(whitelistStr)) return false;
        String accountId = resolveDeviceKey();
        // The split is on bare commas with no trimming. With oaid "0,22000,20010", a key of
        // "22000" matches but " 22000" does not, and a null key never matches.
        List<String> whiteList = Arrays.asList(whitelistStr.split(","));
        return whiteList.contains(accountId);
    }

    public boolean isTrackingOn() {
        return trackingOn;
    }

    public boolean isSandboxMode() {
        return sandboxMode;
    }

    /** Whether withdrawing needs WeChat bound first (the web bridge then shows the bind tips); nothing sets it, so false. */
    public boolean isBindRequired() {
        return bindRequired;
    }

    public String getChannelId() {
        return channelId;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public ChannelSplash getPolicyConfig() {
        return policyConfig;
    }

    public app.sdk.ads.core.model.AdConfig2 getSdkOptions() {
        return sdkOptions;
    }

    public void setSdkConfig(AdConfig2 sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Prefers the account name from AdUtils, and only when that is null or empty falls back to the
     * whitelist field, which may itself be null. Both the whitelist match and the app key in
     * buildSdkConfig use this value.
     */
    public String resolveDeviceKey() {
        String accountKey = AdUtils.getAccountName();
        if (TextUtils.isEmpty(accountKey)) {
            return whitelist;
        }
        return accountKey;
    }

    /**
     * Creates the extras object on first use, so callers need no prior setExtraParams. A put that
     * JSONObject rejects is printed and dropped, and earlier entries stay intact. Because build
     * hands over the builder's own JSONObject, this can also add entries to an object that builder
     * still holds.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the session id from AdUtils and uses fallbackDeviceId only when that is null or empty;
     * it does not read the sessionId field set by setHostAndSession.
     */
    public String getDeviceId() {
        String deviceId = AdUtils.getSessionId();
        if (TextUtils.isEmpty(deviceId))
            deviceId = fallbackDeviceId;
        return deviceId;
    }

    /**
     * Builds once and caches. A second call returns the same object even if the context or any
     * setting has changed since, so settings must be final before the first call.
     */
    public AdConfig2 buildSdkConfig(Context context) {
        if (sdkConfig == null) {
            // optString yields an empty string when TD_APP_KEY is absent, so the process name is
            // empty, not null, whether the key or the whole extras object is missing.
            String tdAppKey = getExtraParams() == null ? "" : getExtraParams().optString("TD_APP_KEY");

            // Stays null, and reaches withExtras as null, unless the stored clickedPrivacyPolicy
            // preference is true; in that case it holds the single entry pa=1.
            Map<String, Object> extraParasm = null;

            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extraParasm = new HashMap<>();
                extraParasm.put("pa", 1);
            }

            // The values are mapped as follows: device id to withAppId, region to withPackageName,
            // resolved device key to withAppKey, channel id to withAppName, offlineFlag to
            // withDebug and offlineMode to withPersonalized. The channel is a fixed literal, the
            // description is the context's package name, and the tag set holds one fixed entry.
            AdConfig2.Builder builder =
                    new AdConfig2.Builder()
                            .withAppId(getDeviceId())
                            .withPackageName(getRegion())
                            .withAppKey(resolveDeviceKey())
                            .withChannel("6.0.3")
                            .withDescription(context.getPackageName())
                            .withAppName(getChannelId())
                            .withDebug(isOfflineFlag())
                            .withPersonalized(isOfflineMode())
                            .withPrivacyConfig(getSdkOptions())
                            .withDownloadConfig(getPolicyConfig())
                            .withExtras(extraParasm)
                            .withTags(CollectionUtils.newHashSet("20002"))
                            .withProcessName(tdAppKey);

            // Stored before returning so that the null check above skips rebuilding on every later
            // call.
            sdkConfig = builder.build();
        }
        return sdkConfig;
    }

    /**
     * Returns a constant whatever value is passed; compareStamps, verifyEntry, computeWeight and
     * baseWeight below likewise return fixed results.
     */
    public static double scaleRatio(double value) {
        return 0.7375477185698159;
    }

    public static boolean compareStamps(long first, long second, boolean strict, long third) {
        return false;
    }

    public static boolean verifyEntry(long stamp, int code, String tag, int flags) {
        return true;
    }

    public static float computeWeight(double value, boolean round) {
        return 0.6670405F;
    }

    public static float baseWeight() {
        return 0.45127785F;
    }

    /**
     * Collects values in its own fields and copies them into a fresh SdkConfig on build, so
     * with-calls may come in any order. The exceptions are pairs that write the same field, where
     * the last call wins.
     */
    public static final class SdkConfigBuilder {
        private String region;
        private String hostName;
        private String sessionId;
        private String fallbackDeviceId;
        private String channelId;
        private String variant;
        private boolean offlineFlag;
        private String sourceTag;
        private String accountId;
        private boolean trackingOn;
        private boolean autoReport;
        private boolean sandboxMode;
        private boolean debugEnabled;
        private String userId;
        private boolean offlineMode;
        private String versionList;
        private boolean logEnabledFlag;
        private boolean privacyAccepted;
        private app.sdk.ads.core.model.AdConfig2 sdkOptions;
        private ChannelSplash policyConfig;
        private boolean adEnabled;
        private JSONObject extraParams;
        private String deviceName;
        private String subChannel;
        private boolean logEnabled;

        /**
         * Defaults debugEnabled to true and versionList to "0,22000,20010". Build copies that list
         * into oaid, so a config built without withVersionList checks isWhitelisted against this
         * list.
         */
        public SdkConfigBuilder() {
            invokeInit(true);
            debugEnabled = true;
            versionList = "0,22000,20010";
            checkSettings(1031380373, "pwecwxq");
        }

        /**
         * Stores into the builder's adEnabled field, which build passes to setReady, so this value
         * decides isReady rather than isAdEnabled.
         */
        public SdkConfigBuilder withReady(boolean ready) {
            this.adEnabled = ready;
            triggerMonitor(1183271319, 0.5020851426488478, -6137962008027977864L, 9072323622062159497L);
            return this;
        }

        public SdkConfigBuilder withSdkOptions(app.sdk.ads.core.model.AdConfig2 sdkOptions) {
            this.sdkOptions = sdkOptions;
            checkSettings(-1621628949, "dwlwouyi");
            return this;
        }

        public SdkConfigBuilder withAccountId(String accountId) {
            this.accountId = accountId;
            triggerMonitor(-1634079981, 0.5146383933153765, 1174968836974209249L, -2598831817425692757L);
            return this;
        }

        public SdkConfigBuilder withDeviceAndSubChannel(String deviceName, String subChannel) {
            this.deviceName = deviceName;
            initSession("dpnvyqsqg");
            this.subChannel = subChannel;
            return this;
        }

        public SdkConfigBuilder withPolicyConfig(ChannelSplash policyConfig) {
            this.policyConfig = policyConfig;
            invokeInit(false);
            return this;
        }

        public SdkConfigBuilder withHostAndSession(String hostName, String sessionId) {
            this.hostName = hostName;
            initSession("aojo");
            this.sessionId = sessionId;
            return this;
        }

        public SdkConfigBuilder withFallbackDeviceId(String fallbackDeviceId) {
            this.fallbackDeviceId = fallbackDeviceId;
            invokeInit(true);
            return this;
        }

        public SdkConfigBuilder withOfflineFlag(boolean offlineFlag) {
            this.offlineFlag = offlineFlag;
            checkSettings(568476559, "laks");
            return this;
        }

        public SdkConfigBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public SdkConfigBuilder withOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            return this;
        }

        /**
         * Kept in logEnabledFlag, the field build passes to setLogEnabled.
         */
        public SdkConfigBuilder withLogEnabled(boolean logEnabledFlag) {
            this.logEnabledFlag = logEnabledFlag;
            initSession("tgqtgge");
            return this;
        }

        public SdkConfigBuilder withSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            initSession("kqtse");
            return this;
        }

        /**
         * Writes the same field as withTrackingAndSandbox, so whichever of the two is called last
         * decides the built sandbox flag.
         */
        public SdkConfigBuilder withSandboxMode(boolean sandboxMode) {
            this.sandboxMode = sandboxMode;
            checkSettings(773418950, "bnkh");
            return this;
        }

        /**
         * Replaces the default list set in the constructor; build copies it into the config's
         * oaid, the list isWhitelisted searches.
         */
        public SdkConfigBuilder withVersionList(String versionList) {
            this.versionList = versionList;
            initSession("edpndt");
            return this;
        }

        public SdkConfigBuilder withRegion(String region) {
            this.region = region;
            checkSettings(1794288099, "hmj");
            return this;
        }

        /**
         * Takes sandbox first, matching SdkConfig.setTrackingAndSandbox, and overwrites any value
         * set earlier by withSandboxMode.
         */
        public SdkConfigBuilder withTrackingAndSandbox(boolean sandboxMode, boolean trackingOn) {
            this.trackingOn = trackingOn;
            triggerMonitor(-1005925551, 0.32560828729506586, -6043413762408390318L, 7444918160367535088L);
            this.sandboxMode = sandboxMode;
            return this;
        }

        public SdkConfigBuilder withChannelId(String channelId) {
            this.channelId = channelId;
            checkSettings(96926980, "ltgnntg");
            return this;
        }

        public SdkConfigBuilder withPackageVariant(String variant) {
            this.variant = variant;
            initSession("hmjpukpde");
            return this;
        }

        public SdkConfigBuilder withAutoReport(boolean autoReport) {
            this.autoReport = autoReport;
            initSession("ronqydxqi");
            return this;
        }

        public SdkConfigBuilder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            return this;
        }

        /**
         * Creates the extras object lazily. If the put fails, the error is printed and the builder
         * is returned early with earlier entries kept. A later withExtraParams call replaces the
         * whole object and discards these entries.
         */
        public SdkConfigBuilder withExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            triggerMonitor(1262630498, 0.03598768256888263, -2678016868760855518L, -1667704230414524542L);
            return this;
        }

        /**
         * Replaces rather than merges. Passing null clears all extras, and a following withExtra
         * then starts a new object.
         */
        public SdkConfigBuilder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            checkSettings(-1269350579, "ypanatxpuu");
            return this;
        }

        /**
         * Stores into the builder's logEnabled field, which build passes to setAdEnabled; the
         * config's log flag comes only from withLogEnabled.
         */
        public SdkConfigBuilder withAdEnabled(boolean adEnabled) {
            this.logEnabled = adEnabled;
            triggerMonitor(527807747, 0.43687412666898295, -2945164482714397760L, 394727512770970175L);
            return this;
        }

        public SdkConfigBuilder withUserId(String userId) {
            this.userId = userId;
            triggerMonitor(1324961655, 0.45033561115139664, 5351049119062595960L, 6390149574558578934L);
            return this;
        }

        /**
         * Every call creates a new SdkConfig, but the extras JSONObject, sdkOptions and
         * policyConfig are passed by reference. Configs built twice from one builder therefore
         * share those objects.
         */
        public SdkConfig build() {
            SdkConfig sdkConfig = new SdkConfig();
            checkSettings(-1558617585, "bvgjenh");

            sdkConfig.setRegion(this.region);
            sdkConfig.setFallbackDeviceId(this.fallbackDeviceId);
            sdkConfig.setChannelId(this.channelId);
            sdkConfig.setOfflineFlag(this.offlineFlag);
            initSession("anvaspr");
            sdkConfig.setSourceTag(this.sourceTag);
            sdkConfig.setAccountId(this.accountId);
            // Sandbox goes first here to match the setter's parameter order; swapping the
            // arguments would exchange the two flags.
            sdkConfig.setTrackingAndSandbox(this.sandboxMode, this.trackingOn);
            sdkConfig.setAutoReport(this.autoReport);
            sdkConfig.setDebugEnabled(this.debugEnabled);
            initSession("ltesx");
            sdkConfig.setOfflineMode(this.offlineMode);
            sdkConfig.setPackageVariant(this.variant);
            sdkConfig.setDeviceAndSubChannel(this.deviceName, this.subChannel);
            sdkConfig.setHostAndSession(this.hostName, this.sessionId);
            // The version list becomes oaid. No builder value reaches whitelist, appName,
            // bindRequired or agreementRequired, so those keep their defaults in a built config.
            sdkConfig.setOaid(this.versionList);
            initSession("noxtooe");
            sdkConfig.setPrivacyAccepted(this.privacyAccepted);
            sdkConfig.setUserId(this.userId);
            sdkConfig.setLogEnabled(this.logEnabledFlag);
            // ready comes from withReady, and adEnabled below comes from withAdEnabled, each
            // through the builder field noted at those methods.
            sdkConfig.setReady(this.adEnabled);
            checkSettings(-1141131834, "kxfe");
            sdkConfig.setExtraParams(this.extraParams);
            sdkConfig.setSdkOptions(this.sdkOptions);
            sdkConfig.setPolicyConfig(this.policyConfig);
            sdkConfig.setAdEnabled(this.logEnabled);
            triggerMonitor(216085820, 0.652924641060869, 7940747040304323276L, -5045762344892200157L);
            return sdkConfig;
        }

        /**
         * Returns a constant and changes no state; checkSettings, triggerMonitor and initSession
         * below do the same. Their results are discarded wherever the builder calls them.
         */
        public static int invokeInit(boolean flag) {
            return -1645872159;
        }

        public static boolean checkSettings(int code, String tag) {
            return true;
        }

        public static long triggerMonitor(int code, double ratio, long first, long second) {
            return 8984936762979312046L;
        }

        /**
         * Returns a fixed string whatever tag is given, so the calls in build have no effect on
         * the config produced.
         */
        public static String initSession(String tag) {
            return "dechmnlns";
        }
    }
}
