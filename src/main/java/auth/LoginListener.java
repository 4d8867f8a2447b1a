package auth;

/**
 * A listener for the SDK's login that the host may hand to LoginSdkManager.setListener; the
 * manager keeps it and returns it from getListener.
 */
public interface LoginListener {
}
