/*
 * Interface only, with no default methods: every implementation supplies all four operations and
 * chooses its own threading for callbacks.
 */
package payment;

import android.app.Activity;

import ads.UserSession;
import sdk.core.base.model.UserInfo;

/**
 * What the app does around a payment: refresh the user after it, update the coin balance, check
 * for a newer version, and the old welcome-charge chain.
 */
public interface ChargeListener {

    /** Refreshes the user info; with a trade number, checks that trade first. */
    void onPaymentResult(UserSession.UserInfoCallback callback, String tradeNo);

    /** Takes the balance a response carried into the cached user. */
    void onCoinRecharged(UserInfo userInfo);

    /** checkVersion: the user asked, so "already latest" is said too. */
    void checkUpdate(Activity activity, boolean checkVersion);

    /**
     * The annotation makes the compiler warn wherever this method is called or overridden.
     */
    @Deprecated
    void requestHomeCharge(Activity activity, String placement);
}
