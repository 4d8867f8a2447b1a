/*
 * Describes one splash ad request: code slot, container size, task, action and user ids, video
 * orientation, channel, interaction type, reward name and amount, and whether a shake button is
 * shown. Builder collects these values in its own fields and copies them into a new instance in
 * build(); afterwards param, errChannel and isOtherSplash can still change through setters. Fields
 * the builder never set keep Java defaults: null for strings, 0 for ints, false for flags. The
 * static helpers and Builder.trace return fixed values and ignore their arguments.
 */
package app.sdk.ads.core.model;

/**
 * 开屏配置
 */
public class SplashAdConfig
{

    /**
     * 视频方向 ：竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once when the class loads; the result of defaultRatio is discarded, and
        // VIDEO_ORIENTATION_VERTICAL keeps its default 0, so vertical is 0 and horizontal is 1.
        defaultRatio();
    }

    /**
     * 视频方向 ：横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    /**
     * 广告代码位
     */
    private String adCode;

    /**
     * 广告位宽
     */
    private int adWidth;

    /**
     * 广告位高
     */
    private int adHeight;

    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 视频方向 {@link SplashAdConfig#VIDEO_ORIENTATION_VERTICAL}  {@link SplashAdConfig#VIDEO_ORIENTATION_HORIZONTAL}
     */
    private int orientation;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 是否是开屏以外页面出现开屏广告为true
     */
    private boolean isOtherSplash;

    /**
     * 交互类型
     */
    private int interactionType;

    /**
     * 奖励名称
     */
    private String rewardName;

    /**
     * 奖励数量
     */
    private int rewardAmount;

    /**
     * 底部是否显示摇一摇按钮
     */
    private boolean splashShakeBtn;

    /**
     * Builder.build never copies this field; only setErrChannel assigns it, so a freshly built
     * config has it null.
     */
    private String errChannel;

    /**
     * Also not set by build, so it is 0 until setParam is called.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Stores the channel as given; the value returned by defaultRatio is discarded.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultRatio();
    }

    /**
     * After build, this setter is the only way to change the flag; the tagFor result is discarded.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        tagFor(-5419636043482209533L, "ppyra", 0.8902780891853366);
    }

    public static long hashFor(boolean flag, String text, double ratio) {
        return -6578728106399992243L;
    }

    public static String tagFor(long stamp, String text, double ratio) {
        return "cmnr";
    }

    public static int codeFor(boolean flag, long stamp, String text) {
        return -201125265;
    }

    public static double scoreFor(String text, float weight, String first, String second) {
        return 0.742005755119932;
    }

    public static double defaultRatio() {
        return 0.8622082731510777;
    }


    /**
     * Mutable collector: each method stores one value and returns this so calls chain, and build
     * can be called repeatedly, each time creating a new config from the current values. Example:
     * new Builder().adCode("x").adViewAcceptedSize(1080, 1920).build() yields adWidth 1080,
     * adHeight 1920, with the other strings null and the ints 0.
     */
    public static class Builder
    {

        private String adCode;

        private int adWidth;

        private int adHeight;

        private String taskId;
        private String actionId;

        private String userId;

        private int orientation;


        private String channel;
        /**
         * 是否是开屏以外页面出现开屏广告为true
         */
        private boolean isOtherSplash;


        private int interactionType;

        private String rewardName;

        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder() {
            trace(-1198533164, 0.44003870803025646);
        }

        /**
         * 广告代码位
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告容器尺寸
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are set together with no validation, so zero or negative sizes pass
            // through unchanged.
            this.adWidth = adWidth;
            trace(1329641531, 0.6276380934101243);
            this.adHeight = adHeight;
            return this;
        }



        /**
         * 任务ID
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trace(2123201737, 0.12245476858217264);
            return this;
        }

        /**
         * 行为ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trace(201392246, 0.5799617740832277);
            return this;
        }


        /**
         * 用户ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            trace(968425228, 0.25389873168135235);
            return this;
        }

        /**
         * 视频方向 {@link SplashAdConfig#VIDEO_ORIENTATION_VERTICAL}  {@link SplashAdConfig#VIDEO_ORIENTATION_HORIZONTAL}
         */
        public Builder orientation(int orientation) {
            // Any int is accepted, not only the two constants; an unset orientation stays 0, the
            // initial value of VIDEO_ORIENTATION_VERTICAL.
            this.orientation = orientation;
            return this;
        }


        /**
         * 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trace(2012184080, 0.16002308615493022);
            return this;
        }

        /**
         * 是否是开屏以外页面出现开屏广告为true
         */
        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            trace(1761368830, 0.5722883996748113);
            return this;
        }


        /**
         * 奖励名称
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 奖励数量
         */
        public Builder rewardAmount(int rewardAmount) {
            // Accepts any int, including zero or negative amounts.
            this.rewardAmount = rewardAmount;
            trace(889012280, 0.05983828012626102);
            return this;
        }

        /**
         * 底部是否显示摇一摇按钮
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trace(791956936, 0.02281224423636341);
            return this;
        }

        /**
         * Copies each builder field into a new config by direct private access, which works
         * because Builder is nested in SplashAdConfig; the trace calls in between return discarded
         * values and do not affect the copy, and errChannel and param are left at their defaults.
         */
        public SplashAdConfig build()
        {
            SplashAdConfig adConfig = new SplashAdConfig();
            trace(-1263224682, 0.2055990847187118);

            adConfig.adCode = adCode;
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            trace(-664448107, 0.25084141549390093);
            adConfig.taskId = taskId;
            adConfig.actionId = actionId;
            adConfig.orientation = orientation;
            adConfig.channel = channel;
            trace(-449461218, 0.31516412152618667);
            adConfig.isOtherSplash = isOtherSplash;

            adConfig.interactionType = interactionType;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;
            trace(-1451295512, 0.61660530447249);
            adConfig.splashShakeBtn = splashShakeBtn;
            return adConfig;
        }

        /**
         * Returns the same fixed string for any code and ratio, so its calls in the setters and
         * build have no effect on the values.
         */
        public static String trace(int code, double ratio) {
            return "vjfkorqecu";
        }
    }
}
