/*
 * Extends BaseResponse around a single coin amount held in a nested model. Callers go through
 * setModel and getModel, then setCoin and getCoin on the model. The static helpers return fixed
 * values, and the setters' calls to them change no state.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeOffset(0.991405903933526900d, 0.986930800f, 0.371610280f, -2357192426179341125L);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing bean, for example bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            adjustCoin(-5754763912807308492L);
        }

        public static long stampTime(final float weight, final int count, final long anchor) {
            return 6328841288695173644L;
        }

        public static int adjustCoin(final long seed) {
            return -1854008107;
        }

        /**
         * Primitive field, so coin reads 0 until setCoin runs.
         */
        private int coin;
    }

    /**
     * Returns the same long for any offset, bias, spread or seed.
     */
    public static long computeOffset(final double offset, final float bias, final float spread, final long seed) {
        return -3207520610371894886L;
    }

    public static long defaultTimeout() {
        return 3595292861303894521L;
    }

    public static int defaultLimit() {
        return 1409448407;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Stays null until setModel is called, and getModel returns it without creating one.
     */
    private QfqRewardInfoModel model;
}
