/*
 * Response type for a coin change: it extends BaseResponse and exposes a model holding one coin
 * count. jsonObjToJavaBean ignores the JSON it is given and returns null, and the static helpers
 * return fixed values, so the coin value is set only through setCoin on a model instance.
 */
package app.sdk.core.feature.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ads.core.model.BaseResponse;

public class CoinResponse extends BaseResponse {

    private CoinResponse.QfqCoinChangeModel model;

    public CoinResponse.QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean checkThreshold(float threshold, int count) {
        return true;
    }

    public static int parseLevel(float value) {
        return 1742380193;
    }

    public static int defaultCount() {
        return 469102959;
    }

    public static int lookupCode(String key, long seed) {
        return -1927690383;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one takes an enclosing CoinResponse, written as
     * outer.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static long currentTimestamp() {
            return 4046212411126707067L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean shouldRefresh(int index, float ratio, long id, int code) {
            return false;
        }


        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
