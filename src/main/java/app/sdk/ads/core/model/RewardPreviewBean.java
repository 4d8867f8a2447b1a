/*
 * Response bean that carries a list of RewardCoinItem entries inside a nested model, so callers
 * read bean.getModel().getRewardList(). The model starts with an empty ArrayList, but the bean's
 * model field is null until setModel runs, so that first step throws NullPointerException if no
 * model was set. The static helpers return fixed values, and the call from setModel changes
 * nothing.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        buildKey(0.322545170f, true, "", 0.970765248651052600d);
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        private List<RewardCoinItem> list;

        public QfqRewardPreviewModel() {
            // Starts with an empty list rather than null, so the result of getRewardList can be
            // iterated straight away.
            list = new ArrayList<>();
        }

        public List<RewardCoinItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardCoinItem> list) {
            // Replaces the list by reference, and a null argument is kept as is, which undoes the
            // empty-list default.
            this.list = list;
        }

        public static String describeReward(final boolean enabled, final int amount) {
            return "";
        }

        /**
         * Has an empty body, so nothing is recorded.
         */
        public static void markShown(final boolean enabled) {
        }

    }

    /**
     * Returns -1524240504 for any inputs.
     */
    public static int resolveCount(final int base, final double ratio, final long stamp) {
        return -1524240504;
    }

    private QfqRewardPreviewModel model;

    /**
     * Returns false for every score and ratio.
     */
    public static boolean isEligible(final float score, final double ratio) {
        return false;
    }

    public static String buildKey(final float score, final boolean flag, final String prefix, final double ratio) {
        return "";
    }

    /**
     * Ignores the text and returns 0.84918284 without parsing anything.
     */
    public static float parseRatio(final String text) {
        return 0.84918284f;
    }

    public static String formatAmount(final double amount) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
