/*
 * A singleton whose one request method reports failure at once and reads none of its arguments.
 */
package router;

import android.app.Activity;

import auth.AuthProvider;

/**
 * Finds the third-app id that an Alipay order needs (PayHelper, hotspot 2). The app has no Alipay
 * auth client, so the request answers that the id is not available (as withdraw.AdHolder does for
 * Alipay binding).
 */
public class PayRouter {

    private static final PayRouter INSTANCE = new PayRouter();

    public static PayRouter getInstance() {
        return INSTANCE;
    }

    public void requestPay(Activity activity, String path, int appId, AuthProvider.AuthCallback callback) {
        if (callback != null) {
            // The result comes synchronously, on the caller's thread, as false with an empty
            // string; a null callback means nothing happens at all.
            callback.onResult(false, "");
        }
    }
}
