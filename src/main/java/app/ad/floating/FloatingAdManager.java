/*
 * Keeps one floating view and moves it into the content layout of whichever activity is started or
 * resumed, taking it out again when that activity pauses or stops. registerCallbacks links the
 * application's activity lifecycle to trackActivity, attachToActivity, detach and untrackActivity,
 * and listens for a login switch. When the switch reports visible, a slot gate is registered with
 * AdUtils; its onReady creates the view through show and gives it a debounced click that opens
 * feedback. The view is added at show time only if an attach has already recorded a container;
 * otherwise it waits for the next attach.
 */
package app.ad.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.home.SdkApplication;
import app.sdk.core.widget.floating.FloatWindowView;
import app.core.home.login.LoginSdkManager;

import java.lang.ref.WeakReference;

import app.ad.callback.AdSlotGate;

import app.util.ScreenUtils;
import ads3.Navigator;

import app.ads.AdUtils;

public class FloatingAdManager implements FloatingWindowController {
    /**
     * Created lazily by getInstance.
     */
    private static FloatingAdManager instance;
    /**
     * Last resumed activity, set in onActivityResumed; the click handler passes it to
     * Navigator.openFeedback. It is held weakly, so this can be null once that activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the feedback-page activity recorded by trackActivity; attachToActivity never places
     * the view in it.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Content layout the view sits in, or will be added to when show runs. detach clears it when
     * it belongs to the detached activity.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Strong reference that outlives activities; once created it is only moved between containers,
     * never recreated.
     */
    private FloatWindowView floatingView;
    private final String TAG = FloatingAdManager.class.getSimpleName();

    private FloatingAdManager() {
    }

    /**
     * Wraps content and pins the view to the end edge, centred vertically; the gravity takes
     * effect because the parent is a FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * True only when the launch intent's string extra ends with the feedback-list path; a null
     * activity, a null intent or a missing or empty extra all give false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.endsWith("page/help/feedbacklist");
    }

    /**
     * Double-checked locking: the synchronized block and second null check stop two threads from
     * both creating an instance.
     */
    public static FloatingAdManager getInstance() {
        if (instance == null) {
            synchronized (FloatingAdManager.class) {
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * Drops the view without error when no container is recorded or it has been collected;
     * floatingView then stays set but unattached until attachToActivity adds it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Any exception, such as a null window or a content view that is not a FrameLayout, is caught
     * and gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only a visible value acts, and each visible event registers another gate; a hidden value
     * does nothing, and the view is not removed.
     */
    private void onSwitchChanged(FloatingAdCallback callback, boolean visible) {
        if (visible) {
            AdUtils.registerCallback(new AdSlotGate() {

                // Slot decisions go to the callback passed to registerCallbacks, or to
                // AdSlotGate's defaults when that callback is null.
                @Override
                public boolean matchesSlot(String slotId) {
                    if (callback != null) {
                        return callback.matchesSlot(slotId);
                    }
                    return super.matchesSlot(slotId);
                }

                @Override
                public boolean isSlotActive(String slotId) {
                    if (callback != null) {
                        return callback.isSlotActive(slotId);
                    }
                    return super.isSlotActive(slotId);
                }

                // show must run before setClickListener, which does nothing while floatingView is
                // null. The click is debounced to 800 ms and opens feedback from the last resumed
                // activity.
                @Override
                public void onReady() {
                    FloatingAdManager adManager = FloatingAdManager.this;
                    adManager.show(SdkApplication.instance.getApplicationContext());
                    FloatingAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            Navigator.openFeedback(getActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * Has no effect before show has created the view.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    /**
     * Returns at once if the view already exists, so repeated calls keep the first view and its
     * click listener.
     */
    @Override
    public void show(Context context) {
        if (floatingView != null) {
            return;
        }
        floatingView = new FloatWindowView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // Gives the view a 2 dp elevation, converted to pixels, so it draws above siblings with
        // lower Z.
        floatingView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToContainer(floatingView);
        // Message is built but never used.
        " add()>> 添加悬浮窗 ".concat(String.valueOf(floatingView.getParent())).length();
    }

    @Override
    public void remove() {
    }

    /**
     * Takes the view out of this activity's layout only while it is attached to a window. It then
     * forgets the container if it was this activity's, so a later show cannot add the view to a
     * layout that is leaving. Both pause and stop call this; on the second call the view is
     * already detached.
     */
    @Override
    public void detach(Activity activity) {
        if (floatingView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        FloatWindowView view = floatingView;
        if (view != null && contentLayout != null && ViewCompat.isAttachedToWindow(view)) {
            contentLayout.removeView(floatingView);
        }
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        // Message is built but never used.
        " detach()>> 解绑悬浮窗 ".concat(String.valueOf(activity)).length();
    }

    /**
     * Records only feedback-page activities; a newer one replaces the earlier one.
     */
    @Override
    public void trackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the record for any destroyed feedback page, even one other than the recorded
     * activity.
     */
    @Override
    public void untrackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            resumedActivityRef = null;
        }
    }

    /**
     * Called on both start and resume; on resume the parent check below returns early because the
     * view is already in place.
     */
    @Override
    public void attachToActivity(Activity activity) {
        // The floating view is not attached to the feedback list page.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // With no view yet, the layout is remembered so that show adds the view there later; a
        // null layout stores a reference to null, which works like no container.
        if (contentLayout == null || floatingView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        if (floatingView.getParent() == contentLayout) {
            return;
        }
        // A view that still has a parent cannot be added to another ViewGroup, so it is removed
        // from the old activity's layout first.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatingView);
        // Message is built but never used.
        " attach() 绑定悬浮窗>> ".concat(String.valueOf(activity)).length();
    }

    /**
     * Each call adds another lifecycle listener and another login callback, so call it once with
     * the application.
     */
    public void registerCallbacks(Application application, FloatingAdCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching, so the click handler opens feedback from the activity now
                // in front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                untrackActivity(activity);
            }
        });
        LoginSdkManager.getInstance().addCallback(visible -> onSwitchChanged(callback, visible));
    }
}
