/*
 * Holds one pairing of a distribution channel with its splash style, set through the constructor
 * or setters and read back through getters; the static helpers ignore their arguments and return
 * fixed values, so calls to them change no state.
 */
package app.sdk.ads.core.model;

/**
 * 分发渠道样式
 */
public class ChannelSplash
{
    /**
     * 渠道
     */
    private String channel;
    /**
     * 开屏样式
     */
    private String splash;

    /**
     * Both values are stored as given, null included; the mark call before them has no effect on
     * either field.
     */
    public ChannelSplash(String channel, String splash) {
        mark("rbxq", 0.36981386F, -4334371451793354829L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        mark("wbjkjxfj", 0.3198048F, -4902781155674616141L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        mark("gigctnd", 0.91914725F, 3255974753268311126L);
    }

    public static int defaultId() {
        return -1636849175;
    }

    public static float mark(String text, float weight, long stamp) {
        return 0.3484531F;
    }

    public static void toggle(boolean first, boolean second) {}

    public static void touch(String text, float weight) {}
}
