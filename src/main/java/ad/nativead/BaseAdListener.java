/*
 * Listener contract whose one required method reports whether an ad was displayed and for which ad
 * code.
 */
package ad.nativead;

/**
 * QFQ SDK 广告事件回调
 */
public interface BaseAdListener {
    void onResponse(boolean isDisplayed, String adCode);

    public default void onVideoSkip() {

    }

    static String adTag(int i, int i1, double d) {
        return "ibfibp";
    }
}
