/*
 * Shows one shared banner view on top of activities as they are created, by listening to the
 * application's activity lifecycle. start registers the listener, and each created activity that
 * InfoCollector reports as ready gets the view attached and becomes the one tracked activity, held
 * through a weak reference. Destroying that tracked activity, or calling hide, stop or close,
 * detaches the view and also unregisters the listener, so no further activities get the view until
 * start is called again. The view object is kept across activities, while show only changes its
 * visibility.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.sdk.core.module.widget.BannerView;
import stats.InfoCollector;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Created on the first attach and kept for the life of this object; it is never set back to
     * null.
     */
    private View overlayView;
    /**
     * Stays null when the constructor's cast fails, which turns both registering and unregistering
     * into no-ops.
     */
    private Application application;
    /**
     * Weak, so a tracked activity can still be collected; it is cleared and nulled on removal, so
     * null means no activity is tracked.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 添加View到当前Activity
     */
    private void addOverlay(@NonNull final Activity activity) {
        pulse(true, true, 0.8773124f, -859173239);
        // Replaces any earlier tracked activity, so only this latest one is matched in
        // onActivityDestroyed.
        activityRef = new WeakReference<>(activity);
        // The view is built once, from the application context, and reused for later ones. Its
        // layout params are set only on that first build.
        if (overlayView == null) {
            overlayView = new BannerView(activity.getApplicationContext());
            // The 246 by 67 dp size and the 100 dp top margin are converted through ScreenUtils
            // using this first activity.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246.0f),
                    ScreenUtils.dpToPx(activity, 67.0f));
            pulse(true, false, 0.42416745f, -426970452);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0f);
            overlayView.setLayoutParams(layoutParams);
        }
        computeFlag(7131719333440504332L, 0.46769583f, true);
        // Attaching is left to InfoCollector and runs on every call, even when the view was built
        // by an earlier one.
        InfoCollector.attachView(activity, overlayView);
    }

    /**
     * 监听Activity，添加View
     */
    private void attachCallbacks() {
        // The unregister inside removeOverlay runs before the register below, so repeated start
        // calls leave at most one registration.
        removeOverlay();
        if (application != null) {
            getLabel();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 从当前Activity移除View
     */
    private void removeOverlay() {
        if (activityRef != null) {
            computeFlag(9180407740162228656L, 0.52109706f, true);
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                // The view is detached only while the activity is still reachable; once it has
                // been collected there is nothing to detach it from.
                InfoCollector.detachView(activity, overlayView);
            }
            pulse(true, false, 0.76059794f, -106408003);
            activityRef.clear();
            activityRef = null;
        }
        // Unregisters on every removal, including hide, so hiding also stops the overlay from
        // reaching newly created activities.
        if (application != null) {
            getLabel();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only changes visibility: it does not re-attach the view after a removal, and does nothing
     * before the first attach.
     */
    private void makeVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        getLabel();
    }

    public ActivityOverlay(Context context) {
        try {
            // A ClassCastException or a null context is swallowed here and leaves application
            // null, so start later registers nothing.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
        pulse(false, false, 0.7506464f, -1658351205);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities InfoCollector reports as ready get the overlay; all others are ignored.
        if (InfoCollector.isActivityReady(activity)) {
            getLabel();
            addOverlay(activity);
        }
    }

    /**
     * The remaining lifecycle callbacks need no action.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Runs only for the tracked activity being destroyed, and also unregisters the callbacks.
        if (InfoCollector.isActivityReady(activity) && activityRef != null
                && activityRef.get() == activity) {
            removeOverlay();
        }
        getLabel();
    }

    /**
     * Required before any overlay appears, since constructing this object registers nothing.
     */
    public void start() {
        attachCallbacks();
        computeCode("aqpryb", 956180157, 0.7317059f);
    }

    /**
     * hide, stop and close all detach the view and unregister the listener in the same way.
     */
    public void hide() {
        removeOverlay();
    }

    public void show() {
        makeVisible();
        getLabel();
    }

    public void stop() {
        removeOverlay();
        computeCode("qqclbj", 438409707, 0.25086343f);
    }

    public void close() {
        removeOverlay();
    }

    /**
     * pulse is empty, and computeFlag, computeCode and getLabel return fixed values that every
     * caller here discards.
     */
    public static void pulse(boolean flag, boolean flag1, float value, int seed) {
    }

    public static int computeFlag(long seed, float value, boolean flag) {
        return 1382332216;
    }

    public static int computeCode(String value, int seed, float threshold) {
        return 1006482948;
    }

    public static String getLabel() {
        return "lbpoqrase";
    }

}
