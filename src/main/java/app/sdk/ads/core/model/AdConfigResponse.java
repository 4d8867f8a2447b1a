/*
 * Models an ad configuration response as nested plain data holders. AdConfigResponse wraps one
 * AdConfigModel, which holds app-level settings plus lists of PlatformBean, PositionBean and
 * PriorityBean entries and two UnitedEnable flag sets; each PositionBean in turn holds a
 * PriorityBean and an Originalities object. Data goes in only through setters and comes out
 * through getters, and each setter stores its argument as given, with no copying or checks, then
 * may call a static helper of the same class. Those helpers read no fields and return fixed values
 * that every caller discards, so setter order never matters and no state is shared between
 * objects. Except for PlatformBean, the nested types are inner classes, so creating one needs an
 * enclosing AdConfigResponse instance.
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The response carries its payload only through the model field; nothing in this class copies data
 * from a JSONObject into it.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No method of this class writes this field and jsonObjToJavaBean leaves it untouched, so on a
     * freshly constructed response getModel returns null; callers must null-check before reading
     * any setting.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads no state and takes no input, so every call returns the same constant; it is static and
     * needs no response instance.
     */
    public static double defaultWeight(){
        return 0.7175706140403739d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class: it is built with an enclosing response instance, as in
     * response.new AdConfigModel(). Its int fields start at 0, its object fields at null, until a
     * setter runs.
     */
    public   class AdConfigModel {
        private String ab_test_groups;

        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private int appId;
        private String csite;
        private String ft;
        private String aid;
        private List<PlatformBean> platform;
        private String platform_str;
        private int switchTo;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int turn;
        private int off;
        private int day;
        /**
         * Stored by reference, so later changes the caller makes to the passed map show through
         * getDimension; a null map is accepted and returned as null.
         */
        private  Map<String, String> dimension;
        private CommonConfig template;
        /**
         * Boxed Integer rather than int, so unlike the other numeric settings it can be null when
         * never set.
         */
        private Integer adPositionType;
        /**
         * Same name as PositionBean's int field top_unEnable, but here it is a whole UnitedEnable
         * flag set, so the two are not interchangeable.
         */
        private UnitedEnable top_unEnable;
        /**
         * Also typed UnitedEnable, whereas PositionBean declares an int named csj_unEnable; code
         * moving values between the two must convert by hand.
         */
        private UnitedEnable csj_unEnable;
        private String ftSign;
        private String barrel;

        public Integer getAdPositionType() {
            // Can return null; assigning the result straight to an int auto-unboxes and throws
            // NullPointerException when the field was never set.
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // touchTimestamp has an empty body, so this call changes nothing, and moving or
            // dropping it leaves the stored value the same.
            touchTimestamp(false, -3799251348764728176L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeSignature ignores all four arguments and returns one fixed long; the value is
            // dropped here, so the field assignment above is the setter's whole effect.
            computeSignature(true, 0.74697334f, 825248837, 1470837690);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Declared below its accessors; Java resolves fields for the whole class body, so
         * placement has no effect on access or default value.
         */
        private String activity_platform;

        private String captchaUrl;
        private String backupField;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The field is assigned before checkAllowed runs, and checkAllowed's result is
            // discarded, so any int, negative or zero included, is kept.
            checkAllowed(4811110529406522905L, "hvhuetrxtf", -754863488, "arw");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // A null UnitedEnable is stored as is; the call after it cannot veto the assignment
            // because the returned boolean is ignored.
            checkAllowed(-5123292068800007773L, "tnfxneqi", -895054632, "dybieieghe");
        }

        public long getRegister_time() {
            // Primitive long, so a model whose setter never ran reports 0 rather than null.
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            touchTimestamp(false, -1001406124343686621L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        private long register_time;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // scaleValue returns a fixed double whatever factor it gets; the result is not stored,
            // so adTurn holds exactly the passed int.
            scaleValue(0.8430433374471104d);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(final String aft) {
            this.aft = aft;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(final int appId) {
            this.appId = appId;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(final String csite) {
            this.csite = csite;
            // Strings are stored without trimming, empty-checking or null-checking; the value read
            // back is the same reference that was passed.
            scaleValue(0.43010234329342967d);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(final String ft) {
            this.ft = ft;
            touchTimestamp(true, 2025851667304177038L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeSignature(false, 0.82616496f, -1132697492, -2080858497);
        }

        public List<PlatformBean> getPlatform() {
            // Returns the stored list itself, not a copy, so callers that add or remove entries
            // change this model's list; null when setPlatform never ran.
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list reference; an empty list and null are both accepted and are
            // told apart only by the getter's caller.
            this.platform = platform;
            touchTimestamp(true, -8248809928644073278L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(final String platform_str) {
            this.platform_str = platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(final int switchTo) {
            this.switchTo = switchTo;
            // blendWeights returns a fixed long and has no side effects, so the switchTo value is
            // not adjusted or bounded in any way.
            blendWeights(0.21933835356430686d, 0.5250992596776893d);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            touchTimestamp(false, -246055359417861503L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // The list is stored as given; its PriorityBean entries are inner-class instances and
            // keep a reference to whichever response created them.
            this.priority = priority;
            blendWeights(0.1747804803354508d, 0.15803299026247253d);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchTimestamp(true, 4135909624943123966L);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // No helper follows the assignment, which makes no difference, since the other
            // setters' helpers change no state.
            this.off = off;
        }

        public int getDay() {
            return day;
        }

        public void setDay(final int day) {
            this.day = day;
            // The int is kept as passed, with no range check, so negative or zero values are
            // accepted.
            computeSignature(false, 0.1261608f, 1750294060, 1673211475);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Stored by reference with no defensive copy, matching setPlatform and setPosition.
            touchTimestamp(true, -1257348041256602447L);
        }

        public CommonConfig getTemplate() {
            return template;
        }

        public void setTemplate(CommonConfig template) {
            this.template = template;
            // A null CommonConfig is accepted; getTemplate then returns null.
            computeSignature(false, 0.5773969f, -715904767, -1890367597);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            touchTimestamp(false, 8573938535872385678L);
        }

        /**
         * Plain int with default 0; the class gives no meaning to particular values and stores any
         * int.
         */
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            touchTimestamp(true, 1273010471784874043L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            touchTimestamp(true, 6396725518178916355L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }
        /**
         * Not the same field as PlatformBean.channel; the two are set independently and nothing
         * keeps them in sync.
         */
        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            blendWeights(0.5796770623871541d, 0.6324760122987618d);
        }


        /**
         * Stored verbatim: nothing checks its length, character set or that it matches any
         * downloaded content.
         */
        private String presetAdMd5;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeSignature(true, 0.32314414f, -653214326, -478475738);
        }

        private String presetAdUrl;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // The URL string is not parsed or validated; a malformed or empty value is stored and
            // returned unchanged.
            this.presetAdUrl = presetAdUrl;
            scaleValue(0.2298607476126635d);
        }

        // Helpers called from the setters; their results are ignored.
        public static void touchTimestamp(boolean seed, long prefix){
        }
        public static long computeSignature(boolean state, float factor, int version, int scale){
            // Ignores state, factor, version and scale and returns one fixed long; being static it
            // touches no instance field.
            return 2547750679735834061L;
        }
        public static long blendWeights(double bias, double weight){
            // Both doubles are ignored; the result is a constant long.
            return -4793848511383082151L;
        }
        public static double scaleValue(double factor){
            // Returns a constant double independent of factor, so repeat calls with any input, NaN
            // included, give the same value.
            return 0.9640550194624463d;
        }
        public static boolean checkAllowed(long hash, String key, int offset, String flag){
            // Returns false for every input, including null key or flag, since none of the
            // parameters is read.
            return false;
        }
    }
    /**
     * Static nested class, so unlike the other nested types it can be created with new
     * AdConfigResponse.PlatformBean() and holds no reference to a response.
     */
    public static class PlatformBean {
        private String appKey;

        /**
         * Each of these ad-format strings is paired with an int render type below; the pairs are
         * independent fields, so setting one never updates its partner.
         */
        private String banner;
        private String channel;
        private String id;
        private String splash;
        private String reward;
        private String feed;
        private String interaction;

        public String getInteractionfull() {
            // Backed by a field declared just below; null until setInteractionfull is called.
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            measureLabel("fqronue");
        }

        public int getInteractionfullRenderType() {
            // Primitive int, so an unset render type reads as 0 and cannot be told apart from an
            // explicit 0.
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // estimateBid ignores its four arguments and returns a constant, so this setter stores
            // the value and nothing else.
            estimateBid(0.158562f, 5514089121019506905L, -4198957670870438303L, "gwmlsnaj");
        }

        private String interactionfull;
        private String fullscreen;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            normalizeRatio(0.86016907296587d);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // generateToken takes no arguments and returns the same long every time; the setter
            // discards it.
            generateToken();
        }

        /**
         * Render-type ints are declared after their accessors; their defaults (0) apply regardless
         * of declaration position.
         */
        private int fullscreenRenderType;

        private int interactionfullRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // normalizeRatio returns a fixed int whatever weight is passed and is not used here,
            // so the render type is not normalized.
            normalizeRatio(0.44425808697025715d);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            measureLabel("mylic");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            normalizeRatio(0.7782790217296653d);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            normalizeRatio(0.9313387500120874d);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            estimateBid(0.91568464f, -5399827198734919214L, -831910515320055466L, "qtfjktn");
        }

        private int bannerRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // appKey is kept exactly as given, null or empty included, with no format check.
            this.appKey = appKey;
            normalizeRatio(0.7315686584394037d);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            normalizeRatio(0.6024832680415918d);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            generateToken();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The id string is stored as passed; no uniqueness across PlatformBean entries is
            // enforced.
            generateToken();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            generateToken();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            generateToken();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            generateToken();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // measureLabel reads nothing from its tag argument and returns a fixed float that is
            // dropped.
            measureLabel("alrfcay");
        }


        // Helpers called from the setters; their results are ignored.
        public static double estimateBid(float factor, long delta, long seed, String flag){
            // A constant double, whatever the factor, longs or flag string, including a null flag.
            return 0.23667411268669902d;
        }
        public static int normalizeRatio(double weight){
            // Returns a constant int for any weight, including NaN or infinity.
            return 1413845085;
        }
        public static float measureLabel(String tag){
            // The tag is not inspected, so null is accepted and the same float comes back.
            return 0.6092945f;
        }
        public static long generateToken(){
            // Same long on every call; no counter or randomness is involved.
            return 4767270235094502202L;
        }
    }

    /**
     * Inner class of flags per ad format, stored as ints; nothing here limits them to 0 or 1, so
     * any int is kept, and an unset flag reads as 0.
     */
    public  class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        /**
         * The only non-int member; null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int interactionEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // resolveFlag returns false for every input and the result is unused, so it has no
            // bearing on the stored flag.
            resolveFlag(8854634496418888206L, 0.54627705f);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            // Assigned with no following helper call; behaviour matches the setters that make one.
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // computeChecksum ignores its salt and returns a constant; the stored code is not
            // checksummed or altered.
            computeChecksum(601685591);
        }


        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeChecksum(1900890120);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // A negative or zero flag is stored unchanged; no mapping to boolean happens in this
            // class.
            computeChecksum(-1666966744);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            resolveFlag(-1504951347210177580L, 0.88937795f);
        }

        // Helpers called from the setters; their results are ignored.
        public static boolean resolveFlag(long key, float weight){
            // Constant false regardless of key and weight.
            return false;
        }
        public static long computeChecksum(int salt){
            // Constant long; the salt argument is not read.
            return 5708992414337441926L;
        }
    }

    /**
     * Inner class holding, for each key, an int value and a matching int style; every pair starts
     * at 0 and the two members of a pair are set separately.
     */
    public  class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // applyWeight returns false whatever its arguments and its result is discarded, so csj
            // is stored exactly as passed.
            applyWeight(0.5008636299026344d, false, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyWeight(0.7479508739394144d, false, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkStyle(false, 0.6473758593790092d);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // scoreStyle returns a fixed double that this setter drops, so no score is derived
            // from gdt.
            scoreStyle(false, "vdlp", -343672243);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            scoreStyle(false, "wepgm", -1906191856);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scoreStyle(false, "bhqvvhgicw", 318578975);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            applyWeight(0.4144609471330749d, false, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            scoreStyle(false, "dctq", -1261450511);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // validateSource returns true for any key and ratio, but the setter never looks at
            // that result, so the assignment is unconditional either way.
            validateSource("atjiiefc", 0.16028905965838203d);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyWeight(0.4563498788481237d, true, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            validateSource("jxi", 0.2543003821259855d);
        }
        // Helpers called from the setters; their results are ignored.
        public static boolean checkStyle(boolean enabled, double weight){
            // Returns false no matter the enabled flag or weight.
            return false;
        }
        public static int blendScore(float bias, int base, int adjust, int limit){
            // Returns a constant int; none of bias, base, adjust or limit is read, so limit
            // imposes no bound.
            return 1973825437;
        }
        public static boolean applyWeight(double factor, boolean enabled, boolean verbose){
            // Constant false for every combination of factor, enabled and verbose.
            return false;
        }
        public static boolean validateSource(String key, double ratio){
            // Constant true for every key, null included, and any ratio.
            return true;
        }
        public static double scoreStyle(boolean flag, String prefix, int seed){
            // Constant double; the flag, prefix and seed are ignored.
            return 0.27449414707382414d;
        }
    }

    /**
     * Inner class holding one int per key plus to, type and an int array; scalar fields default to
     * 0 and the array to null.
     */
    public   class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;

        public int[] getNewPriority() {
            // Returns the stored array itself, so writes into it by the caller alter this bean's
            // data; null when never set.
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference without copying or checking its length, so an
            // empty array and null are both stored as given.
            this.newPriority = newPriority;
        }

        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // refreshPriority has an empty body, so the scalar fields and newPriority are never
            // recomputed from each other; each changes only through its own setter.
            refreshPriority();
        }

        /**
         * Declared among the methods but behaves like any other int field, defaulting to 0.
         */
        private int to;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // dk, gdt and ks setters skip the refreshPriority call; since that call does nothing,
            // all setters of this class behave alike.
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriority();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // type is kept as any int; nothing here maps it to named cases.
            refreshPriority();
        }

        private int type;
        // No-op helper called from the setters.
        public static void refreshPriority(){
        }
    }

    /**
     * Inner class for one ad position; it holds its own PriorityBean and Originalities, both inner
     * classes too, so building a full position takes one response instance to create all three.
     */
    public  class PositionBean {
        private String boardToken;

        /**
         * Null until setPriority2020 runs; a position does not create its own PriorityBean.
         */
        private PriorityBean priority2020;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // scorePosition returns a fixed double and is ignored, so the csj_un string is stored
            // unchanged.
            scorePosition(8686243564354995976L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // An int here, unlike AdConfigModel's UnitedEnable field of the same name; an unset
            // value reads as 0.
            scorePosition(9192162017704259242L);
        }

        private String csj_un;

        private int csj_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // logPositionEvent returns a constant long; nothing is recorded or sent, and the name
            // is stored as given.
            logPositionEvent("wwfwtfvi", "itji", 0.015591783413146265d, -224352142);
        }

        private String boardName;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is any int, with 0 when unset; no range is enforced.
            logPositionEvent("jetvwv", "tbae", 0.6431922739315635d, 1737660266);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // deriveRenderKey ignores its arguments and returns a constant, so no key is derived
            // from the render type.
            deriveRenderKey(0.6152634961880276d, false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scorePosition(8949480984816865043L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            deriveRenderKey(0.3080025312235015d, true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            deriveRenderKey(0.055435172425913226d, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            deriveRenderKey(0.4469755318940033d, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            deriveRenderKey(0.06916342336786085d, false);
        }

        public Originalities getOriginalities() {
            // Returns the stored reference or null; callers chaining into its getters must check
            // for null first.
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the caller's Originalities object itself, so later setter calls on it show
            // through this position.
            scorePosition(-5535859700909807186L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logPositionEvent("yuwtlsk", "ccu", 0.2533315369090723d, -1017384113);
        }

        public PriorityBean getPriority2020() {
            // Same sharing rule: the returned PriorityBean is the instance passed to
            // setPriority2020, not a copy.
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scorePosition(-2654999631095412607L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Stored as any int; this field is separate from csj_unEnable and from AdConfigModel's
            // UnitedEnable flags.
            logPositionEvent("bwyb", "kbfmqwcot", 0.8325552481641083d, -348932912);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logPositionEvent("yhir", "eeu", 0.5938321421811713d, 1199325017);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // No helper runs after this assignment, so the token is simply stored.
            this.boardToken = boardToken;
        }

        /**
         * Fields for the accessors above; strings default to null and ints to 0 until their
         * setters run.
         */
        private String code;
        private String csj;
        private int csjRenderType;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private int type;
        private int cache;

        // Helpers called from the setters; their results are ignored.
        public static double scorePosition(long key){
            // Constant double; the key is not read.
            return 0.3267240616624205d;
        }
        public static long logPositionEvent(String namespace, String action, double weight, int version){
            // Constant long; namespace, action, weight and version are all ignored, null strings
            // included.
            return 7240761663211927539L;
        }
        public static long deriveRenderKey(double factor, boolean enabled){
            // Constant long whatever factor and enabled are.
            return 6372318282519747698L;
        }
    }
}
