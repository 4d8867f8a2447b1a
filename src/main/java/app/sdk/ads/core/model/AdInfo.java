/*
 * Holds one ad's identity and placement. Id, channel and render type are set at construction,
 * while source, description and module fields are filled later through setters.
 * ActionReport.create(SplashAdConfig, int, AdInfo) reads getAdId() and getChannel() into the
 * report's codeId and platform.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId; // 广告id
    private String source; // 广告标识
    private String channel; // 广告来源, 不同商业资源的标识
    private String desc;
    private String adModule; // 广告模块位置
    private String adModuleName; // 广告模块名称
    /**
     * renderType is a plain int with no range check in either the constructor or setRenderType.
     */
    private int renderType;

    /**
     * source, desc, adModule and adModuleName start null here and are set only through their
     * setters.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logAdEvent(-820888760, 2198387901402948317L, 238182139, -1763919551);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logAdEvent(-692181947, -7329414014280150369L, -2005290990, 1154797992);
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        parseRatio(0.2194351F, "hnxjmkrn");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        parseRatio(0.1851703F, "lewmvo");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        logAdEvent(630341357, 3645851604242352951L, -1347196139, 1265388866);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logAdEvent(965287084, 1900694817781304714L, -211635134, -285680654);
    }

    /**
     * parseRatio and logAdEvent ignore their arguments: parseRatio returns a fixed value and
     * logAdEvent does nothing, so the setter calls to them change no state.
     */
    public static float parseRatio(float blob, java.lang.String k) {
        return 0.27433407F;
    }

    public static void logAdEvent(int index, long scope, int text, int message) {}
}
