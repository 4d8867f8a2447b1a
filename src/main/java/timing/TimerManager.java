/*
 * Keeps one TimeoutTimer per activity and lets it add or remove a single loading view on that
 * activity's content. The map is guarded by createTimer's lock, while each timer's view work is
 * sent to the main thread. start and stop may be called from any thread; calls from one thread run
 * in the order made, inline on the main thread and posted from any other.
 */
package timing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import loading.LoadingViewRegistry;

/**
 * The per-activity loading indicator that the ad adapters show while an ad loads: the SDK's
 * loading view (from {@link LoadingViewRegistry}, registered when the SDK starts) over the
 * activity's content. Callers start it when a request goes out and stop it when the ad comes (or
 * after their own 10 s timeout). One indicator per activity; nothing is shown while no loading
 * view factory is registered.
 */
public class TimerManager {

    private static volatile TimerManager instance;

    /**
     * Weak keys let a finished activity be collected; this works because each timer holds its
     * activity only weakly, so a value never keeps its own key alive.
     */
    private final Map<Activity, TimeoutTimer> timers = new WeakHashMap<>();

    public static TimerManager getInstance() {
        if (instance == null) {
            synchronized (TimerManager.class) {
                if (instance == null) {
                    instance = new TimerManager();
                }
            }
        }
        return instance;
    }

    /** The indicator of this activity; null for a null activity. */
    public synchronized TimeoutTimer createTimer(Activity activity) {
        if (activity == null) {
            return null;
        }
        // A second call for the same activity returns the same timer, so start and stop from
        // different callers act on one indicator.
        TimeoutTimer timer = timers.get(activity);
        if (timer == null) {
            timer = new TimeoutTimer(activity);
            timers.put(activity, timer);
        }
        return timer;
    }

    public static class TimeoutTimer {
        private static final Handler mainHandler = new Handler(Looper.getMainLooper());

        private final WeakReference<Activity> activityRef;
        private View indicator;

        TimeoutTimer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    Activity activity = activityRef.get();
                    // Checking indicator keeps a repeated start from stacking a second view; a
                    // collected or finishing activity gets none.
                    if (activity == null || activity.isFinishing() || indicator != null) {
                        return;
                    }
                    View content = activity.findViewById(android.R.id.content);
                    if (!(content instanceof ViewGroup)) {
                        return;
                    }
                    LoadingViewRegistry.Factory factory = LoadingViewRegistry.getFactory();
                    View loadingView = factory != null ? factory.createLoadingView(activity) : null;
                    // With no factory or no view, indicator stays null, so a later start tries
                    // again.
                    if (loadingView == null) {
                        return;
                    }
                    // Centred in the content at its own wrapped size.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER;
                    ((ViewGroup) content).addView(loadingView, params);
                    indicator = loadingView;
                }
            });
        }

        /** Hides the loading view, if shown. */
        public void stop() {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    View view = indicator;
                    // Clearing the field first lets a start after this stop show a new view even
                    // when the removal below does nothing.
                    indicator = null;
                    if (view != null && view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }

        /**
         * Reads the field directly, so off the main thread it can lag behind a posted start or
         * stop.
         */
        public boolean isShowing() {
            return indicator != null;
        }

        private static void runOnMain(Runnable runnable) {
            // On the main thread the work runs at once, so an isShowing right after already sees
            // it.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
    }
}
