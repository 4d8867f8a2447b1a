/*
 * Exercises the CallbackQueue singleton: listeners are registered by key, a result goes to the
 * first listener under its key, unregister removes every listener for a key, and empty keys or
 * null listeners are ignored. Delayed updates and removals take effect after exactly one second of
 * main-looper time. Because the queue is shared, @After unregisters both keys so no listener
 * carries over to the next test.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * CallbackQueue: results from native screens to the web page that registered for them, by key
 * (the page URL's hash).
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackQueueTest {

    /**
     * getInstance returns the same shared queue in every test.
     */
    private final CallbackQueue queue = CallbackQueue.getInstance();
    private final List<String> got = new ArrayList<>();

    @After
    public void unregister() {
        // Both keys are cleared after each test, whether it passed or failed.
        queue.unregister("page");
        queue.unregister("other");
    }

    /** A page registers its result listener first and its close listener under the same key (the prefix is blanked). */
    @Test
    public void aResultReachesOnlyTheFirstListenerUnderItsKey() {
        queue.register("page", r -> got.add("result " + r));
        queue.register("page", r -> got.add("close " + r));
        queue.register("other", r -> got.add("other " + r));
        queue.dispatchResult("page", "ok");
        // The second listener under "page" and the listener under "other" are not called.
        assertEquals(List.of("result ok"), got);
    }

    @Test
    public void unregisterRemovesEveryListenerUnderTheKey() {
        queue.register("page", r -> got.add("result " + r));
        queue.register("page", r -> got.add("close " + r));
        queue.register("other", r -> got.add("other " + r));
        queue.unregister("page");
        queue.dispatchResult("page", "ok");
        queue.dispatchResult("other", "ok");
        assertEquals(List.of("other ok"), got);
    }

    @Test
    public void emptyKeysAndMissingListenersAreNotRegistered() {
        queue.register("", r -> got.add("empty " + r));
        // A null key and a null listener are both ignored, so dispatching to "" or "page"
        // afterwards reaches no one.
        queue.register(null, r -> got.add("null " + r));
        queue.register("page", null);
        queue.dispatchResult("", "ok");
        queue.dispatchResult("page", "ok");
        assertTrue(got.isEmpty());
    }

    /** A page closing sends its last result one second later (scheduleUpdate). */
    @Test
    public void scheduledUpdateArrivesAfterOneSecond() {
        queue.register("page", r -> got.add("result " + r));
        queue.scheduleUpdate("page", "late");
        // At 999 ms nothing has arrived; one more millisecond delivers it, so the delay is exactly
        // 1000 ms.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(List.of("result late"), got);
    }

    /** A dialog that is done drops its listener one second later (scheduleRemoval), so a late result still lands. */
    @Test
    public void scheduledRemovalDropsTheListenerAfterOneSecond() {
        queue.register("page", r -> got.add("result " + r));
        queue.scheduleRemoval("page");
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        // A result dispatched at 999 ms still arrives. Once the full second has passed the
        // listener is gone, so "2" is dropped.
        queue.dispatchResult("page", "1");
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        queue.dispatchResult("page", "2");
        assertEquals(List.of("result 1"), got);
    }
}
