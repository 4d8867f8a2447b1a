/*
 * Keeps one boolean that starts false and that only refresh sets; isReady and check both return
 * it, check ignores its force flag, and nothing here resets it.
 */
package app.splash3;

/**
 * The SDK's splash tracker, registered in ads2.ServiceLocator. It holds only its ready state: it
 * becomes ready when refreshed, and a check answers that state.
 */
public class SplashAdManager implements SplashAdApi {

    private boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean check(boolean force) {
        return ready;
    }

    @Override
    public void refresh() {
        ready = true;
    }
}
