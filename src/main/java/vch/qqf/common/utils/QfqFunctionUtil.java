/*
 * Two guards against repeats. setClickEvent keeps the last tap time per listener, and throttle
 * keeps it per key in a shared weak map. Both use elapsedRealtime, so changes to the wall clock do
 * not affect them.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call guards of the qfq common library.
 */
public class QfqFunctionUtil {
    /** Taps on the same view closer together than this count as one. */
    private static final long CLICK_INTERVAL = 500L;

    /** Last run time of each throttle key (a view or a string). */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring repeat taps within CLICK_INTERVAL.
     * A null view (an optional view missing from the layout) is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Example: after a run at 1000 ms, a tap at 1300 is ignored and a tap at 1600
                // runs. Ignored taps do not move lastClick.
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless the same key ran it less than intervalMillis ago. The key is a
     * view or a string name, so different callers sharing a key run only once per interval.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        // A view key's entry disappears once the view is garbage collected. A string literal key
        // stays in the map.
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            // The time is stored before the action runs, and the action runs outside the lock. A
            // throwing action still blocks the key for the whole interval.
            lastRuns.put(key, now);
        }
        action.run();
    }
}
