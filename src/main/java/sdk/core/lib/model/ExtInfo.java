/*
 * A read-only balance snapshot, filled from the response and exposed only through getters, with
 * cash as a decimal amount.
 */
package sdk.core.lib.model;

/**
 * The user's balance sent along with backend responses: coins held, their value in cash (yuan)
 * and the coins earned today.
 */
public class ExtInfo {

    private int coin;

    private double cash;

    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
