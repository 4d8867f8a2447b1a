/*
 * Lets tests wait for asynchronous results that are delivered on Robolectric's main looper. Each
 * step runs the looper and then sleeps briefly in real time, so background threads can post more
 * work, until the condition holds or ten real seconds pass.
 */
package testsupport;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Test helper: runs the main looper, where the backend's and the workers' answers arrive, until a
 * condition holds, for at most 10 s.
 */
public final class Await {

    private Await() {
    }

    /** The looper's clock stands still, so only what is already due runs. */
    public static void until(BooleanSupplier condition) {
        loop(condition, 0);
    }

    /** The looper's clock moves on 20 ms a step, so posted delays run out as well. */
    public static void untilAdvancing(BooleanSupplier condition) {
        loop(condition, 20);
    }

    private static void loop(BooleanSupplier condition, long stepMillis) {
        // The deadline uses wall-clock time, because with a step of 0 the looper's clock never
        // moves.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // With a step of 0 only tasks already due run; with 20, tasks delayed up to 20 ms more
            // also come due on each pass.
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
            try {
                // The real sleep lets worker and server threads make progress between looper
                // passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
