/*
 * Checks TaskScheduler's timing against Robolectric's paused main looper, where time moves only
 * when the test idles it. One test posts two delayed tasks, removes one before any time passes,
 * and steps the clock up to and then past the 5000 ms deadline. The other reads the head of the
 * scheduler's queue before and after a task runs.
 */
package ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * TaskScheduler, the web pages' timer (loading spinner, delayed ad after a reward dialog): its
 * handler holds tasks only weakly, the scheduler's own queue keeps them, and a removed task is
 * dropped from both.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {

    /**
     * Idling 4999 ms and then 1 ms checks both sides of the 5000 ms delay: nothing may run a
     * millisecond early, and at exactly 5000 ms only the kept task runs.
     */
    @Test
    public void delayedTaskRunsOnTimeAndARemovedOneNever() {
        TaskScheduler scheduler = new TaskScheduler();
        List<String> ran = new ArrayList<>();
        Runnable kept = () -> ran.add("kept");
        Runnable removed = () -> ran.add("removed");
        scheduler.postDelayedTask(kept, 5000);
        scheduler.postDelayedTask(removed, 5000);
        // The removal comes before any time passes, so the removed task must be dropped from both
        // the handler and the queue for ran never to contain it.
        scheduler.removeCallbacksFor(removed);
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertEquals(List.of(), ran);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(List.of("kept"), ran);
    }

    /** The queue holds the task until it has run; only the weak handler entry would not keep it alive. */
    @Test
    public void queueReleasesATaskOnceItHasRun() {
        TaskScheduler scheduler = new TaskScheduler();
        scheduler.postDelayedTask(() -> { }, 10);
        // queue.next is read straight from the field, which only code in package ads2 can see.
        org.junit.Assert.assertNotNull(scheduler.queue.next);
        // 10 ms equals the posted delay, which is just enough for the task to run and leave the
        // queue.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        org.junit.Assert.assertNull(scheduler.queue.next);
    }
}
