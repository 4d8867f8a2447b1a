/*
 * Defines the contract each payment channel implements: take an Activity and the order parameters
 * and start the payment. The outcome goes to PayManager.notifyResult, not back to the caller
 * through a return value.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayStrategy {
    static boolean isSupported(float f, int i) {
        return true;
    }

    static long defaultId(double d, int i, String s) {
        return -833888737670267137L;
    }

    static String emptyName() {
        return "";
    }

    static void ignore(String s, float f) {}

    void pay(Activity activity, Map<String, String> params);

    interface StrategyHelper {
        String keyOpenId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThirdApp = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * keyA and keyB hold the same values as keyOpenId and keyThirdApp, copied when
         * StrategyHelper is initialised.
         */
        String keyA = keyOpenId;
        String keyB = keyThirdApp;

        static void ignore(double d, float f) {}

        static int defaultCode(float f, long l, boolean z, double d) {
            return -1579569434;
        }

        static long defaultId(long l, int i) {
            return -5815842963761367259L;
        }

        static String emptyName(String s, boolean z, int i) {
            return "";
        }

        static boolean isEnabled(double d, boolean z) {
            return false;
        }
    }
}
