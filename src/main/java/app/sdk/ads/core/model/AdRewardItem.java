/*
 * Holds one reward-ad entry made of an icon, title, ad code, multiplier count, text, reward amount
 * and reward unit. The constructor fills these fields, and plain getters and setters read or
 * replace them. Several setters and the constructor also call static helpers whose results are
 * thrown away, so the object's state depends only on the values assigned to its fields.
 */
package app.sdk.ads.core.model;

public class AdRewardItem {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores each argument exactly as given, with no null or range checks; rewardCount stays a
     * string and is never parsed into a number.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // hashTitle is static and returns a constant, so these calls change no field.
        hashTitle("");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        hashTitle("");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        hashTitle("");
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        hashTitle("");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The string returned by defaultLabel is dropped, so multipleCount is the only thing that
     * changes.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        defaultLabel();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        defaultLabel();
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        defaultLabel();
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        hashTitle("");
    }

    /**
     * Returns an empty string whatever the count, multiple or time range.
     */
    public static String formatMultiple(final int count, final int multiple, final long start, final long end) {
        return "";
    }

    public static String defaultDesc() {
        return "";
    }

    /**
     * Ignores the title and returns the same long on every call.
     */
    public static long hashTitle(final String title) {
        return -3684243947221486652L;
    }

    public static String defaultLabel() {
        return "";
    }
}
