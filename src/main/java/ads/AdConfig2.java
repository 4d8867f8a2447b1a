/*
 * Holds the settings an app passes when it starts the ad SDK: identifiers, names, process,
 * channel, tags, extras, two flags, and privacy and download configuration objects. The nested
 * Builder collects values through chained with* calls, and build() copies them onto a new instance
 * through the class's public static setters, one field each. After that, the getters read the
 * stored values. applyPersonalized and the static setters can still overwrite fields on a built
 * instance, and getOaid is read live from AdSdkManager instead of being stored.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.ChannelSplash;
import codec.StringDecoder;

public class AdConfig2 {

    private String appId;
    private String appName;

    private boolean debug;
    private String processName;
    /**
     * Stored as the same Set reference the Builder received, so later changes to the caller's set
     * show through getTags.
     */
    private Set<String> tags;
    private String channel;
    /**
     * Fully qualified because its simple name is the same as this class's name, so importing it
     * would clash.
     */
    private app.sdk.ads.core.model.AdConfig2 privacyConfig;
    private ChannelSplash downloadConfig;
    /**
     * Stored as the same Map reference the Builder received, so later changes to the caller's map
     * show through getExtras.
     */
    private Map<String, Object> extras;
    private String description;
    private String packageName;
    private String appKey;
    private boolean personalized;
    private String param;

    /**
     * Private, so outside code gets an instance only through the Builder or the token constructor.
     */
    private AdConfig2() {
        computeWeight(8018766686971778545L);
    }

    /**
     * The token is not read; this only delegates to the private constructor, leaving every field
     * at its default of null or false.
     */
    public AdConfig2(AdConfig2Token token) {
        this();
    }

    // Field setters used by the Builder; each returns the value it stored.
    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    public static String setPackageName(AdConfig2 config, String value) {
        config.packageName = value;
        return value;
    }

    public static ChannelSplash setDownloadConfig(AdConfig2 config, ChannelSplash value) {
        config.downloadConfig = value;
        return value;
    }

    public static boolean setDebug(AdConfig2 config, boolean value) {
        config.debug = value;
        return value;
    }

    public static String setDescription(AdConfig2 config, String value) {
        config.description = value;
        return value;
    }

    public static String setAppName(AdConfig2 config, String value) {
        config.appName = value;
        return value;
    }

    /**
     * Takes a raw Map, so nothing checks that keys are strings; the value is stored into the
     * Map<String, Object> field unchecked.
     */
    public static Map setExtras(AdConfig2 config, Map value) {
        config.extras = value;
        return value;
    }

    public static app.sdk.ads.core.model.AdConfig2 setPrivacyConfig(AdConfig2 config, app.sdk.ads.core.model.AdConfig2 value) {
        config.privacyConfig = value;
        return value;
    }

    public static String setAppKey(AdConfig2 config, String value) {
        config.appKey = value;
        return value;
    }

    public static String setProcessName(AdConfig2 config, String value) {
        config.processName = value;
        return value;
    }

    /**
     * Takes a raw Set, so element types are not checked before the value goes into the Set<String>
     * field.
     */
    public static Set setTags(AdConfig2 config, Set value) {
        config.tags = value;
        return value;
    }

    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    public static boolean setPersonalized(AdConfig2 config, boolean value) {
        config.personalized = value;
        return value;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getProcessName() {
        return processName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    /**
     * Changes only the personalization flag on an existing instance, and isPersonalized returns
     * the new value from then on.
     */
    public void applyPersonalized(boolean value) {
        this.personalized = value;
        computeWeight(565557826947046640L);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getChannel() {
        return channel;
    }

    public String getDescription() {
        return description;
    }

    public ChannelSplash getDownloadConfig() {
        return downloadConfig;
    }

    public String getAppKey() {
        return appKey;
    }

    public app.sdk.ads.core.model.AdConfig2 getPrivacyConfig() {
        return privacyConfig;
    }

    /**
     * The extra parameter that analytics registers as a super property. Neither the Builder nor
     * SdkConfig sets one, so it is null.
     */
    public String getParam() {
        return param;
    }

    /** The device's OAID, which the SDK fetches at start-up (AdSdkManager.getOaid). */
    public String getOaid() {
        // Not cached in the config: each call asks the AdSdkManager singleton and returns what it
        // holds at call time.
        return AdSdkManager.getInstance().getOaid();
    }

    /**
     * Mutable collector in which each with* method stores one value and returns this so calls
     * chain. Values that are never set stay null or false, except appKey, which the constructor
     * seeds.
     */
    public static class Builder {
        private String appId;
        private String appName;

        private boolean debug;
        private String processName;
        private String packageName;
        private Set<String> tags;
        private String channel;
        private boolean personalized;
        private app.sdk.ads.core.model.AdConfig2 privacyConfig;
        private String appKey;
        private ChannelSplash downloadConfig;
        private Map<String, Object> extras;
        private String description;

        public Builder() {
            computeRatio(-8636289064794073788L);
            // Seeds appKey from StringDecoder, so a build without withAppKey carries that decoded
            // value instead of null; withAppKey overwrites it.
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildLabel(0.18868881F, -2252915882304729315L);
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            computeRatio(3760929061029806446L);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            computeRatio(7018809150570212125L);
            return this;
        }


        public Builder withDebug(boolean debug) {
            this.debug = debug;
            computeRatio(2212132515554580999L);
            return this;
        }

        public Builder withProcessName(String processName) {
            this.processName = processName;
            buildLabel(0.013925195F, 3223650314962224732L);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            computeScore("", "", 0.4969967455713795);
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            computeScore("", "", 0.30808443103887084);
            return this;
        }

        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            buildLabel(0.62992465F, 9040767798017818754L);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            computeScore("", "", 0.8433745216774662);
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeScore("", "", 0.45582313144510267);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            buildLabel(0.1256699F, -2561195631368508291L);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeRatio(3175758898928766815L);
            return this;
        }

        public Builder withPrivacyConfig(app.sdk.ads.core.model.AdConfig2 privacyConfig) {
            this.privacyConfig = privacyConfig;
            computeRatio(-5499057948808567550L);
            return this;
        }

        public Builder withDownloadConfig(ChannelSplash config) {
            this.downloadConfig = config;
            computeScore("", "", 0.3121577320771778);
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on every call and copies each Builder field across. Each
         * setter writes a distinct field, so the order of the copies has no effect on the result.
         * The Builder is not reset, so two build() calls give two configs that share the same tags
         * and extras objects.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            computeRatio(-589891150024850252L);
            setAppId(config, this.appId);
            setAppKey(config, this.appKey);
            setAppName(config, this.appName);
            setDebug(config, this.debug);
            computeRatio(-519673945405247536L);
            setPackageName(config, this.packageName);
            setDescription(config, this.description);
            setChannel(config, this.channel);
            setPersonalized(config, this.personalized);
            computeScore("", "", 0.22760343179523412);
            setTags(config, this.tags);
            setPrivacyConfig(config, this.privacyConfig);
            setDownloadConfig(config, this.downloadConfig);
            setExtras(config, this.extras);
            computeRatio(3789538703539982958L);
            setProcessName(config, this.processName);
            return config;
        }

        public static String buildLabel(float ratio, long time) {
            return "";
        }

        public static float computeScore(String tag, String extra, double ratio) {
            return 0.6350666F;
        }

        public static double computeRatio(long time) {
            return 0.6890859971346563;
        }

    }

    public static long computeOffset(long period, float total) {
        return -9213582751047976756L;
    }

    public static float computeWeight(long total) {
        return 0.4737091F;
    }

    public static int computeCode(long period, float height, long offset) {
        return -1980059887;
    }

    public static void checkFlag(long period) {
    }
}
