/*
 * Holds the shared configuration returned by the server, read through plain getters and written
 * through setters. Top-level values are strings, an int array and a free-form map. Grouped
 * settings live in nested types: BottomNavigationList, held singly twice and again as a list;
 * Download with its GuideInfo entries; and RiskIndicator with numeric and boolean risk settings.
 * Every setter only stores its argument. The helper calls some setters make (notifyChanged,
 * logParam, resolveKey, checkValue, flagState and the nested helpers) ignore their arguments and
 * change no state, so the order of setter calls does not matter.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 服务端返回的公共数据实体类
 */
public class CommonConfig implements Serializable {
    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        resolveKey("lwggtuvlly", 0.8031757016164776);
    }

    /**
     * Two independent navigation configurations of the same shape; nothing in this class links
     * them or chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyChanged();
    }

    /**
     * Further navigation configurations in the same BottomNavigationList shape; the setter keeps
     * the caller's list, not a copy.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logParam(6976895138335272887L, "cokcud", 0.044235592371126176, 0.29141265F);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logParam(-4883372439966878066L, "vkp", 0.19069506895902721, 0.24726403F);
    }

    /**
     * 友盟 appkey
     */
    private String umengAppkey;

    /**
     * 友盟 messageSecret
     */
    private String umengMessageSecret;

    /**
     * Null until setRiskIndicator is called. RiskIndicator is a static nested class, so unlike the
     * other nested types it can be created without a CommonConfig instance.
     */
    private RiskIndicator riskIndicator;

    /**
     * Independent of showRewardVideoTips; setting one leaves the other unchanged.
     */
    private String rewardVideoTips;

    /**
     * 广告显示提示语
     */
    private String showRewardVideoTips;

    /**
     * Free-form map; getExtData returns the stored map itself, so changes made through it are seen
     * by every holder of this config.
     */
    private Map<String, Object> extData;

    /**
     * 直播状态轮询时间
     */
    private int[] liveStateInterval;

    /**
     * Kept as a String rather than a boolean; this class neither parses nor validates it.
     */
    private String requirePrivacyAgreement;

    /**
     * 微信appId
     */
    private String weChatAppID;

    /**
     * 轨迹开关
     */
    private String trackMInit;
    private String brp;
    private String aci;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        resolveKey("rnwuyfscg", 0.25706844858079225);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyChanged();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkValue(0.3745685088286933, "yneml", 0.4975893F, 0.9145383705342616);
    }

    /**
     * Returns the stored array itself, so writing into it changes this config. Neither the array's
     * length nor its element values are checked here.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyChanged();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyChanged();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        checkValue(0.2033026815580321, "fxtaiqtdgv", 0.6986919F, 0.5330926471550947);
    }
    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        logParam(-7505263244354759707L, "mky", 0.19915897932235704, 0.7388891F);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        logParam(7012893972147663081L, "fwak", 0.9039096655582107, 0.109665394F);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        notifyChanged();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setRewardVideoTips(String rewardVideoTips){
        this.rewardVideoTips = rewardVideoTips;
        flagState(false, -2096145920585059005L);
    }

    public String getRewardVideoTips(){
        return this.rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips){
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getShowRewardVideoTips(){
        return this.showRewardVideoTips;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(final String mg) {
        this.mg = mg;
    }

    private String mg;

    //安装引导,开屏配置
    private Download download;
    public void setDownload(Download download) {
        this.download = download;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Inner, non-static class: an instance can only be made through an existing CommonConfig, as
     * config.new Download(), and it keeps a reference to that outer object. Its fields stay 0,
     * false or null until their setters run.
     */
    public class Download {
        /**
         * 开屏广告自动下载间隔
         */
        private int autoTime;
        /**
         * interval and ejectCount are stored and returned as given, with no range check.
         */
        private int interval;
        private int ejectCount;
        /**
         * getList returns the caller-supplied list itself, so later changes to that list show
         * here.
         */
        private List<GuideInfo> list;
        /**
         * Plain flag, false until setOnoff(true); enableAuto, called by that setter, ignores its
         * argument and returns false without reading this field.
         */
        private boolean onoff;


        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(final int autoTime) {
            this.autoTime = autoTime;
            computeInterval(0.9885911F);
        }

        public void setEjectCount(final int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(final int interval) {
            this.interval = interval;
        }

        public void setList(final List<GuideInfo> list) {
            this.list = list;
            computeInterval(0.07529825F);
        }

        public void setOnoff(final boolean onoff) {
            this.onoff = onoff;
            enableAuto(0.23409158F);
        }

        /**
         * computeInterval, enableAuto and buildLabel return fixed values regardless of input;
         * setAutoTime and setList call computeInterval and discard its result.
         */
        public static int computeInterval(final float fraction) {
            return 1437290678;
        }

        public static boolean enableAuto(final float param) {
            return false;
        }

        public static String buildLabel(final boolean texture, final float fraction, final double duration) {
            return "nayoaaewlm";
        }
    }

    /**
     * Inner class pairing a package name with a URL. Like Download, it needs an enclosing
     * CommonConfig instance to be created, and neither value is checked or parsed.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(final String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(final String url) {
            this.url = url;
            computeWeight(7147944460408603779L);
        }

        /**
         * computeWeight and isActive ignore their arguments and return fixed values; setUrl
         * discards computeWeight's result.
         */
        public static double computeWeight(final long overflow) {
            return 0.8472241068099724;
        }

        public static boolean isActive(final long param) {
            return true;
        }
    }

    /**
     * logParam and flagState return fixed values regardless of their arguments, and every caller
     * in this class discards the result.
     */
    public static java.lang.String logParam(long channel, java.lang.String title, double duration, float overflow) {
        return "xrnpkwos";
    }

    public static int flagState(boolean channel, long time) {
        return -371582316;
    }

    /**
     * Inner class with two default indexes, a list of string-keyed maps and a list of channel
     * names. Neither index is checked against the size of list, so a caller reading
     * list.get(defaultIndex) must bounds-check it; both start at 0.
     */
    public class BottomNavigationList {
        private int defaultIndexV2;
        private int defaultIndex;
        /**
         * Each entry is an untyped map; this class neither reads nor validates its keys.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            notifyListChange(-7422025449147304762L, "ajmgwm");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            resetIndex();
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            notifyListChange(717974778785367553L, "nkoin");
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            notifyListChange(1507304023552677534L, "rxfupy");
        }

        /**
         * resetIndex does nothing, so setDefaultIndex stores its value without touching
         * defaultIndexV2 or the list; the other helpers below return fixed values.
         */
        public static void resetIndex() {}

        public static double scaleWeight(double weight) {
            return 0.2828825286146589;
        }

        public static java.lang.String formatChannel(double weight, int capacity, boolean title) {
            return "sugtwm";
        }

        public static int notifyListChange(long seed, java.lang.String tag) {
            return 547594504;
        }

        public static int lookupIndex(double score, java.lang.String category, int param, java.lang.String id) {
            return 131788765;
        }
    }

    /**
     * Static nested class holding ecpm-, ctr-, display- and click-related settings as plain ints,
     * plus two flags. Each field is 0 or false until set, and no setter checks ranges or relations
     * between fields, such as feedLimit or splashLimit against limit.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;

        /**
         * ecpm, ecpmCount and ecpmDuration are independent ints whose units are not defined here.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        private int ctr;
        private int ctrDisplayCount;

        private int displayCount;
        private boolean showExitNow;
        private int limit;

        private int feedLimit;
        private int splashLimit;
        private int multiAdCount;
        private int multiClickCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordRatio("opkfu", 5347031097079490844L, 0.3742273F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            isEnabled("vqjmr");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            isEnabled("pffqep");
        }


        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            checkLimit(-1437502624, "ncoae", "jteyqtpf", 0.047004599713436956);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            isEnabled("cnlpdaloca");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordRatio("esvuodxixd", 7361081058762064196L, 0.3433342F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkLimit(1381321894, "slo", "fbhy", 0.4902257620300906);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordRatio("mwqm", -6771159879143248508L, 0.6413356F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            countCalls(true, 188983014);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRatio("fpwtqgii", -9034799878028060714L, 0.5498705F);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            countCalls(false, -1480243245);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        /**
         * recordRatio, isEnabled, checkLimit and countCalls return fixed values without reading
         * their arguments or any field, so the setter calls to them have no effect.
         */
        public static double recordRatio(java.lang.String mapkey, long overflow, float value) {
            return 0.8892715370112952;
        }

        public static boolean isEnabled(java.lang.String filename) {
            return true;
        }

        public static long checkLimit(int weight, java.lang.String key, java.lang.String label, double param) {
            return 6044890014697465903L;
        }

        public static long countCalls(boolean overflow, int width) {
            return 5405199131915918360L;
        }
    }

    /**
     * notifyChanged is empty, and checkValue and resolveKey return fixed values, so the setters
     * that call them only store their argument.
     */
    public static void notifyChanged() {}

    public static int checkValue(double width, java.lang.String id, float text, double blk) {
        return -1723872215;
    }

    public static long resolveKey(java.lang.String text, double id) {
        return -3391272451856594899L;
    }
}
