/*
 * Only the callback shape is declared here: a single result call that carries either the id or an
 * error message.
 */
package auth;

/**
 * The account id that a payment needs from the pay platform (the WeChat app id or the third-app
 * id).
 */
public interface AuthProvider {

    /** success and the id, or false and a message. */
    interface AuthCallback {
        void onResult(boolean success, String value);
    }
}
