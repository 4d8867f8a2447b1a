/*
 * Immutable value object holding the four withdrawal parameters that AdHolder.requestWithdrawal
 * sends.
 */
package withdraw;

/**
 * One withdrawal: where it was asked from, the amount (in 1/10000 yuan, as the bridge's toast
 * divides it), the payout type and the withdraw item id.
 */
public class WithdrawRequest {

    public final String from;
    /**
     * For example, 10000 stands for one yuan.
     */
    public final int money;
    public final int type;
    public final String itemId;

    public WithdrawRequest(String from, int money, int type, String itemId) {
        this.from = from;
        this.money = money;
        this.type = type;
        this.itemId = itemId;
    }
}
