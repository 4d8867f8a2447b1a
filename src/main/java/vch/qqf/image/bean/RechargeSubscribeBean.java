/*
 * Subscription recharge plan with interval, period, payment count and period type, plus one nested
 * option holding count, amount, original amount, type and position.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public static void reserve(double input1, String input2) {
    }

    public int subscribeInterval;
    public int period;
    public int totalPayments;
    public String periodtype;


    public SubscribeOption option;

    public static class SubscribeOption {
        public int count;
        public double amount;
        public int originalAmount;

        public static String getTag() {
            return "mkopc";
        }

        /**
         * Typed as Object, so no structure is fixed for these values here.
         */
        public Object channels;
        public Object optionType;
        public Object subscribe;
        public int type;

        public Object itemCode;
        public int position;
    }
}
