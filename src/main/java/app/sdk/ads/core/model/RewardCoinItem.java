/*
 * A Serializable pair of an item id and a coin amount, read and written through getters and
 * setters. The static helpers return fixed values, and the setters' calls to them leave both
 * fields exactly as assigned.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class's shape. Adding or removing
 * members therefore changes that value and breaks reading objects that were serialized before the
 * change.
 */
public class RewardCoinItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * Returns 40154174 regardless of flag, value or tag, and setCoin discards the result.
     */
    public static int normalizeCoin(final boolean flag, final int value, final String tag) {
        return 40154174;
    }

    public static float defaultRate() {
        return 0.251500840f;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        normalizeCoin(true, -77382002, "");
    }

    public String getId() {
        return id;
    }

    /**
     * Has an empty body.
     */
    public static void recordEvent(final int value, final boolean flag, final String tag, final float ratio) {
    }

    public static String buildTag(final double ratio, final int seed) {
        return "";
    }

    public static double computeCap(final int balance, final long anchor, final String label, final long tick) {
        return 0.7928135196453651d;
    }

    public void setId(String id) {
        this.id = id;
        computeCap(521897666, -2142775965752728537L, "", 7159168368570668965L);
    }

}
