/*
 * Interface only: the outcome comes later through ResultCallback rather than as a return value, so
 * the caller's activity may be gone when it arrives.
 */
package provider;

import android.app.Activity;

/**
 * The payment service: creates the pay record for one option and pays it with the chosen
 * platform (app/pay/PayHelper).
 */
public interface PayProvider {

    /**
     * Pays the option at {@code position} for {@code amount} with the platform {@code payParam};
     * {@code hotspot} picks the account id that goes with the order (1 WeChat app id, 2 the
     * third-app id from {@link router.PayRouter}).
     */
    void payWithChannel(Activity activity, int position, String amount, String payParam, String paysource, String strOption, int hotspot, ResultCallback callback);

    /** The end of one payment: success, the platform's status code, and the message to show. */
    interface ResultCallback {
        void onResult(boolean success, String code, String message);
    }
}
