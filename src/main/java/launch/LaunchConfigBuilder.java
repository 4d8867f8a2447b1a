/*
 * A mutable holder whose with-setters return the builder for chaining. An untouched builder means
 * online with ads on, since offline defaults to false and adEnabled to true.
 */
package launch;

/**
 * How the app starts, as the application class gives it (CommonApplication.createLaunchConfig):
 * offline (no network service for the SDK) and whether ads are set up.
 */
public class LaunchConfigBuilder {
    private boolean offline;
    private boolean adEnabled = true;

    public LaunchConfigBuilder withOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public LaunchConfigBuilder withAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }
}
