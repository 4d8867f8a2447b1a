/*
 * Carries four string settings: channel, media id, reward and splash. They are either set one by
 * one through setters on an instance, or collected in the nested Builder and copied over by
 * build(). The static helpers return fixed values, and setters that call them drop the result.
 */
package app.sdk.ads.core.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeAspectRatio(0.45650172f, 0.6153362f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logMediaEvent("");
    }

    public void setReward(String reward) {
        this.reward = reward;
        logMediaEvent("");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Keeps its own copies of the four strings; each set method returns this for chaining, and any
     * value never set stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh AdConfig2 on every call and writes the builder's current values straight
         * into its private fields. The same builder can then be changed and built again without
         * altering configs already returned.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            markBuilderChanged();
            adConfig.channel = this.channel;
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            return adConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markBuilderChanged();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markBuilderChanged();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markBuilderChanged();
            return this;
        }

        public static long markBuilderChanged() {
            return 1457445812786393035L;
        }
    }

    public static double computeBoostRate(boolean flag, long timestamp, int seed) {
        return 0.5346502127806709d;
    }

    public static float computeAspectRatio(float width, float height) {
        return 0.2990867f;
    }

    public static double computeDefaultRatio() {
        return 0.7300153842295218d;
    }

    public static void logMediaEvent(String tag) {
    }
}
