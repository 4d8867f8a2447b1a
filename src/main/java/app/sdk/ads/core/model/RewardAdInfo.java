/*
 * Mutable holder for a reward ad prompt: title, text, ad code, a multiple count, and a reward
 * count and unit kept as strings. The constructor sets all six fields at once. Each getter returns
 * its field, and each setter assigns one and calls markDirty, whose returned value is discarded.
 */
package app.sdk.ads.core.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping two string arguments still compiles, so callers must match
     * this sequence.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markDirty(false);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty(true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty(true);
    }

    public void setText(String text) {
        this.text = text;
        markDirty(true);
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(true);
    }

    /**
     * Returns a constant whatever flag is; no field records a dirty state.
     */
    public static float markDirty(boolean flag) {
        return 0.9987024f;
    }
}
