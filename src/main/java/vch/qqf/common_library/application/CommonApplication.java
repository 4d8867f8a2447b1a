/*
 * Base Application that turns the SDK's hooks into three overridable factories, tracks the
 * foreground activity and delivers the privacy answer at most once per process. The launch config
 * is built lazily on first use and cached, and both isEnabled and shouldInitAds read it. Activity
 * callbacks are registered before super.onCreate; after it, an earlier acceptance is reported at
 * once, otherwise the answer waits for the privacy screen to finish.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

import app.home.SdkApplication;
import app.lifecycle.LifecycleCallbackBase;
import app.sdk.config.SdkConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import launch.LaunchConfigBuilder;

/**
 * The app's base Application: the SdkApplication hooks filled from createSdkConfig,
 * createLaunchConfig and getSplashConfig; it keeps the activity on top and tells the app the
 * privacy answer through onPrivacyResult.
 */
public abstract class CommonApplication extends SdkApplication {
    private LaunchConfigBuilder launchConfig;
    /**
     * Held weakly so the Application never keeps a destroyed activity alive.
     */
    private WeakReference<Activity> topActivity;
    /**
     * Guards onPrivacyResult so the start-up report and the privacy screen's report cannot both
     * fire.
     */
    private boolean privacyReported;

    public abstract SdkConfig createSdkConfig();

    public LaunchConfigBuilder createLaunchConfig() {
        return new LaunchConfigBuilder();
    }

    /** A fresh default splash setup; subclasses adjust it. */
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    /**
     * Called once per process with the user's answer to the privacy notice: true at start-up when
     * it was accepted before, or when the privacy screen closes after acceptance; false when it
     * closes without it.
     */
    public void onPrivacyResult(boolean agreed) {
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public SdkConfig createConfig() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig getModuleConfig() {
        return getSplashConfig();
    }

    private LaunchConfigBuilder getLaunchConfig() {
        // Cached after the first call, so createLaunchConfig runs once, and a null from it falls
        // back to a default builder.
        if (launchConfig == null) {
            launchConfig = createLaunchConfig();
            if (launchConfig == null) {
                launchConfig = new LaunchConfigBuilder();
            }
        }
        return launchConfig;
    }

    /** The SDK's network service runs unless the launch config is offline. */
    @Override
    public boolean isEnabled() {
        return !getLaunchConfig().isOffline();
    }

    @Override
    public boolean shouldInitAds() {
        return getLaunchConfig().isAdEnabled();
    }

    @Override
    public void onCreate() {
        // AppConfig and the utils read the app through blankj's Utils, from any thread.
        Utils.init(this);
        registerActivityLifecycleCallbacks(new LifecycleCallbackBase() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resumed also sets it, so going back to an activity lower in the stack makes it
                // the top again.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // isFinishing is false for a configuration change, so a rotated privacy screen
                // does not report; the answer is read from isPrivacyShown at the moment it
                // finishes.
                if (activity instanceof PrivacyActivity && activity.isFinishing()) {
                    reportPrivacy(PrivacyActivity.isPrivacyShown(CommonApplication.this));
                }
                // Cleared only when the destroyed activity is still the top; destroying one below
                // leaves the reference as is.
                if (getTopActivity() == activity) {
                    topActivity = null;
                }
            }
        });
        super.onCreate();
        if (PrivacyActivity.isPrivacyShown(this)) {
            reportPrivacy(true);
        }
    }

    private void reportPrivacy(boolean agreed) {
        if (privacyReported) {
            return;
        }
        privacyReported = true;
        onPrivacyResult(agreed);
    }
}
