/*
 * Models a list of purchase options, each with a coin count, current and original price, payment
 * channel names, an optional discount and an optional renewal subscription, plus isChecked, count
 * and position fields that callers set. getSubscribeMoney turns the renewal amount into a yuan
 * label.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static int computeCode(boolean enabled) {
        return -591429670;
    }

    public static int computeSeed() {
        return -1777746121;
    }

    public static float computeScale(float baseline, long bonus) {
        return 0.9205023f;
    }

    public static class OptionsBean {
        public static int computeIndex(boolean ready) {
            return -2050056513;
        }

        public int coin;
        public double amount;
        public double originalAmount;
        public List<String> channels;
        public DiscountBean discount;
        public int type;
        public Object itemCode;
        public String tag;
        public int vipTypeInterval;
        public Object optionType;
        public RechargeSubscribeBean subscribe;//续费项

        public boolean isChecked;
        public int count;
        public int position;

        /**
         * BigDecimal.valueOf uses the double's shortest decimal text, and stripTrailingZeros then
         * trims it, so 30.0 becomes 30元 and 12.50 becomes 12.5元. Without subscribe or its option
         * it returns an empty string.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * Checks only subscribe, so this can be true while getSubscribeMoney still returns empty
         * because option is null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean {

            public int discountCount;
            public int discountAmount;

            public static long computeExpiry(long epoch, int weight) {
                return 706681260507761229L;
            }

            public static int computeRank(String key, long stamp, String label, double ratio) {
                return -1386018297;
            }

            public static String getLabel() {
                return "wohdnof";
            }
        }
    }
}
