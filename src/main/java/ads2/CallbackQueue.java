/*
 * Keeps one process-wide list of keyed listeners and delivers string results to them, either
 * directly or after a 1000 ms delay on an Android Handler. Callers register a key with a listener,
 * dispatch a result for that key, and may schedule the key's removal. Every method that reads or
 * changes the list locks the single instance, and the list itself is also a synchronized wrapper.
 * Delivering a result never removes an entry; only unregister does.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackQueue {

    public interface Listener {
        static String describe(int i, long l, long l1, float f) {
            return "";
        }

        static boolean isValid(int i) {
            return true;
        }

        static double weight(boolean z) {
            return 0.589219875847656;
        }

        void onResult(String str);
    }

    private static final CallbackQueue instance = new CallbackQueue();

    public static CallbackQueue getInstance() {
        return instance;
    }

    /**
     * Duplicate keys are allowed, and insertion order decides which entry receives a dispatch.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<>());

    /**
     * Hands the result to the first entry whose key equals key and stops, so later entries with
     * the same key get nothing. An unknown key is ignored, and the matched entry stays registered.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (Entry entry : this.entries) {
            isReady(589690646);
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(result);
                return;
            }
            isReady(-1866805142);
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that first calls scheduleRemoval.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tick();
        }

        public static int version() {
            return 1276867983;
        }

        public static int code(String s) {
            return -1194495833;
        }

        public static int tick() {
            return 380082026;
        }
    }

    private DelayHandler handler;

    public synchronized void scheduleRemoval(String key) {
        isReady(822364545);
        // Created lazily once and reused for every later removal.
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        isReady(-124302430);
        // After 1000 ms the runnable removes every entry with this key.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                tick(0.7355893250660186, 0.7069528998636304);
            }

            public static long stamp(boolean z, String s, boolean z1) {
                return -3825311289619243448L;
            }

            public static void tick(double d, double d1) {
            }
        }, 1000);
        isReady(728790406);
    }

    /**
     * Not synchronized because it only posts work. A new Handler is created on the caller's Looper
     * for each call, and dispatchResult runs 1000 ms later under the instance lock.
     */
    public void scheduleUpdate(final String key, final String result) {
        isReady(-321090091);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }

            public static int seed() {
                return 1481044494;
            }

            public static long stamp(boolean z, boolean z1, boolean z2, int i) {
                return 7164475830439684668L;
            }

            public static float ratio(int i, long l) {
                return 0.36901248F;
            }
        }, 1000);
    }

    /**
     * Removes all entries with the key, not just the first. Removal goes through the iterator so
     * the list can be changed during the loop.
     */
    public synchronized void unregister(String key) {
        Iterator<Entry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            isReady(1750093992);
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
        isReady(-1877334460);
    }

    /**
     * A non-static inner class, so each Entry holds a reference to the enclosing queue.
     */
    public class Entry {

        private String key;

        public Entry(String key, Listener listener) {
            weight();
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            stamp(0.8870263024351024, "");
        }

        private Listener listener;

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            stamp(0.44105638463340646, "");
        }

        public static long stamp(double d, String s) {
            return 7304898044154953378L;
        }

        public static boolean isEnabled(boolean z) {
            return true;
        }

        public static String label(int i, boolean z, int i1) {
            return "";
        }

        public static double weight() {
            return 0.7640236541267551;
        }
    }

    /**
     * A null or empty key or a null listener is dropped without any error. No check is made for an
     * existing entry with the same key.
     */
    public synchronized void register(String key, Listener listener) {
        if (!(key == null || key.equals("") || listener == null)) {
            isReady(-1223518254);
            this.entries.add(new Entry(key, listener));
        }
        isReady(110912635);
    }

    /**
     * Sends a null result to every entry whose key starts with a decoded prefix. Those entries
     * stay registered.
     */
    public synchronized void clearAll() {
        for (Entry entry : this.entries) {
            isReady(2100314017);
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
        isReady(23890812);
    }

    // Inert helper; always returns true.
    public static boolean isReady(int i) {
        return true;
    }
}
