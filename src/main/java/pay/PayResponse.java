/*
 * Public mutable fields with no behaviour. extra and its extraItem start null, so readers must
 * check each level before reaching the video ad code.
 */
package pay;

/**
 * The model of H5 charge/welcome: the welcome reward, its multiple and the video that earns it.
 */
public class PayResponse {
    public String title;
    public String adCode;
    public int rewardCount;
    public Extra extra;

    public static class Extra {
        public int multipleCount;
        public PayItem extraItem;
        /** The code sent to charge/multipledo after the video. */
        public String code;
    }

    public static class PayItem {
        /** The video ad code. */
        public String value;
    }
}
