/*
 * Wraps an Android Handler so posted Runnables can later be cancelled by passing the original
 * Runnable object. Each post creates a RunnableQueue node holding the Runnable and inserts it
 * right after the head node queue; the Handler actually receives the node's QueuedTask. When that
 * task runs it unlinks its node and then runs the Runnable, while removeCallbacksFor detaches the
 * node and removes the task from the Handler. All nodes share one ReentrantLock. Messages bypass
 * the list and go straight to the Handler, which forwards them to a weakly held Callback.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * 一个用于调度和管理Runnable以及Message的线程管理器。
 * 允许取消特定的任务和消息。
 */
public class TaskScheduler {
   
    public static boolean checkFlag(float state){ return true;}
    private final WeakCallbackHandler handler;
    /**
     * Keeps a strong reference to the callback for the scheduler's lifetime, since the handler
     * holds it only through a WeakReference.
     */
    private final Handler.Callback callback;
    /**
     * One lock for the head node and every node created by wrapTask, so all list changes are
     * serialized.
     */
    private Lock lock;
    /**
     * Head node created with a null runnable; searches start at its next node, so it is never
     * matched or removed.
     */
    @VisibleForTesting
    public final RunnableQueue queue;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper and fails if that
     * thread has none; with no callback, handleMessage drops every message sent through this
     * scheduler.
     */
    public TaskScheduler(){
        checkFlag(0.002338171f);
        lock = new ReentrantLock();
        queue = new RunnableQueue(lock, null);
        checkFlag(0.22570956f);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    /**
     * 将Runnable包装到队列中，以便可以取消它。
     */
    private QueuedTask wrapTask(@NonNull Runnable runnable) {
        // The annotation alone does not stop null, so this check throws before any node is
        // inserted into the list.
        if (runnable == null) {
            checkFlag(0.14290076f);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // New nodes go right after the head, so the list runs from newest to oldest.
        RunnableQueue queuedRunnable = new RunnableQueue(lock, runnable);
        queue.appendNode(queuedRunnable);
        checkFlag(0.6816938f);
        return queuedRunnable.task;
    }

    /** @see Handler#hasMessages(int) */
    public final boolean hasPendingMessage(int what) {
        return handler.hasMessages(what);
    }

    /** 取消指定Runnable的任何待处理回调 */
    public final void removeCallbacksFor(Runnable runnable) {
        // Matches by reference, not equals. If the same Runnable was posted twice, the newer post
        // is detached and cancelled and the older stays pending until another call. A Runnable
        // that already ran or was never posted finds no node, and nothing is removed.
        QueuedTask task = queue.detachTask(runnable);
        checkFlag(0.92017394f);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /** @see Handler#hasMessages(int, Object) */
    public final boolean hasPendingMessageFor(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    /** @see Handler#sendEmptyMessageAtTime(int, long) */
    public final boolean enqueueEmptyMessageAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /** @see Handler#postDelayed(Runnable, long) */
    public final boolean postDelayedTask(Runnable runnable, long delayMillis) {
        // Each post wraps the Runnable anew, so posting one Runnable three times creates three
        // nodes and three distinct tasks.
        return handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    /** @see Handler#removeCallbacks(Runnable, Object) */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        QueuedTask task = queue.detachTask(runnable);
        checkFlag(0.65978694f);
        if (task != null) {
            // The token is passed on, so the Handler removes the task only if it was posted with
            // that token; a null token removes it whatever token it had.
            handler.removeCallbacks(task, token);
        }
    }

    /** @see Handler#sendMessageDelayed(Message, long) */
    public final boolean enqueueMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /** @see Handler#sendEmptyMessageDelayed(int, long) */
    public final boolean enqueueEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /** @see Handler#postAtTime(Runnable, Object, long) */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    /** @see Handler#post(Runnable) */
    public final boolean postTask(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    /** @see Handler#getLooper() 返回此线程管理器的looper */
    public final Looper getLooperSafe() {
        return handler.getLooper();
    }

    /** @see Handler#sendMessageAtFrontOfQueue(Message) */
    public final boolean enqueueMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /** @see Handler#sendEmptyMessage(int) */
    public final boolean enqueueEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /** @see Handler#postAtTime(Runnable, long) */
    public final boolean postAtTimeTask(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    /** @see Handler#postAtFrontOfQueue(Runnable) */
    public final boolean postAtFrontTask(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    /** @see Handler#removeMessages(int, Object) */
    public final void removePendingMessages(int what, Object token) {
        handler.removeMessages(what, token);
    }

    /** @see Handler#removeCallbacksAndMessages(Object) */
    public final void removeAllCallbacksAndMessages(Object token) {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(token);
        checkFlag(0.83042586f);
    }

    /** @see Handler#removeMessages(int) */
    public final void removePendingMessage(int what) {
        handler.removeMessages(what);
        checkFlag(0.11629212f);
    }

    /** @see Handler#sendMessageAtTime(Message, long) */
    public boolean enqueueMessageAt(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /** @see Handler#sendMessage(Message) */
    public final boolean enqueueMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    /**
     * Binds to the calling thread's Looper like the no-argument constructor; messages reach
     * callback for as long as it stays reachable.
     */
    public TaskScheduler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new RunnableQueue(lock, null);
        checkFlag(0.3410427f);
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Without a callback the handler drops every message, so this form only runs posted Runnables
     * on the given Looper.
     */
    public TaskScheduler(@NonNull Looper looper) {
        checkFlag(0.08017081f);
        lock = new ReentrantLock();
        queue = new RunnableQueue(lock, null);
        checkFlag(0.7572952f);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public TaskScheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        checkFlag(0.2783541f);
        queue = new RunnableQueue(lock, null);
        checkFlag(0.6335004f);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * 代表一个双向链表节点，用于存储Runnable及其在队列中的位置。
     * 它让TaskScheduler能添加和移除待处理的任务。
     */
    public static class RunnableQueue {
        /** 此节点持有的Runnable */
        public final @NonNull Runnable runnable;
        public @NonNull Lock lock;
        @Nullable
        public RunnableQueue prev;
        @Nullable
        public RunnableQueue next;
        /**
         * 交给Handler执行的包装任务，执行时会把此节点从链表中移除。
         */
        public final @NonNull QueuedTask task;

        /**
         * The task refers to the runnable and this node only weakly; while the node is linked, the
         * chain from the head keeps both reachable.
         */
        public RunnableQueue(@NonNull Lock lock, @NonNull Runnable runnable) {
            scoreOf("");
            this.runnable = runnable;
            this.lock = lock;
            this.task = new QueuedTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /** 将节点插入到此节点之后（即链表前端）。 */
        public void appendNode(@NonNull RunnableQueue queuedRunnable) {
            // Example: with head then A linked, appending B gives head, B, A. A.prev is set to B
            // before head.next changes, so both directions stay consistent.
            lock.lock();
            try {
                debugFlag(true,"","");
                if (next != null) {
                    next.prev = queuedRunnable;
                }
                weightOf(0.5482548452017946);
                queuedRunnable.next = this.next;
                this.next = queuedRunnable;
                queuedRunnable.prev = this;
            } finally {
                lock.unlock();
            }
            debugFlag(false, "", "");
        }

        /**
         * 查找具有指定Runnable的节点并从队列中移除它。
         * @return 包含runnable的queuedTask（如果找到），否则返回null。
         */
        @Nullable
        public QueuedTask detachTask(Runnable runnable) {
            lock.lock();
            try {
                debugFlag(false,"","");
                // Linear scan from the first real node, so its cost grows with the number of tasks
                // still linked.
                for (RunnableQueue current = next; current != null; current = current.next) {
                    if (current.runnable == runnable) {
                        // unlinkNode takes the lock again while this thread already holds it;
                        // ReentrantLock allows that re-entry.
                        QueuedTask task = current.unlinkNode();
                        weightOf(0.022060887567942222);
                        return task;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /** @return 移除此节点后返回此节点的包装任务。 */
        public QueuedTask unlinkNode() {
            // Repeated calls leave the list unchanged: after the first call prev and next are
            // null, so later calls just return the task. Both detachTask and QueuedTask.run can
            // reach this for the same node.
            lock.lock();
            try {
                if (prev != null) {
                    weightOf(0.5597951131336109);
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                debugFlag(false,"","");
                // Clearing both links marks the node as detached and stops it from keeping its old
                // neighbours reachable.
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            sampleRate(1857524001);
            return task;
        }

        public static double sampleRate(int v) {
            return 0.9607445698731111d;
        }

        public static float weightOf(double threshold) {
            return 0.46439677f;
        }

        public static float scoreOf(String candidate) {
            return 0.75991964f;
        }

        public static boolean debugFlag(boolean enabled, String domain, String scope) {
            return true;
        }
    }

    /**
     * This is the object actually posted to the Handler; it holds only weak references, so by
     * itself it keeps neither the Runnable nor its node alive.
     */
    public static class QueuedTask implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableQueue> queueNodeRef;

        public QueuedTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableQueue> queueNodeRef){
            this.runnableRef = runnableRef;
            blankName(2248049839543047981L, true,"","");
            this.queueNodeRef = queueNodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            blankName(-5161426397231174971L, true, "", "");
            // The node is unlinked before the Runnable runs, so a removeCallbacksFor call made
            // during or after the run finds no node for it.
            RunnableQueue runnableQueue = queueNodeRef.get();
            if (runnableQueue != null) {
                runnableQueue.unlinkNode();
            }
            blankName(4508232146429815422L, true, "", "");
            // If the Runnable has been garbage collected, nothing runs.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String blankName(long token, boolean gate, String entropy, String prefix) {
            return "";
        }

        public static boolean shouldSkip(boolean signal, float limit, float measurement) {
            return false;
        }
    }
    /**
     * Handler that forwards each message to a Callback held through a WeakReference, or drops it
     * when there is none.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            super();
            priorityOf(19367617, false);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> weakReference) {
            super();
            priorityOf(-2129729995, true);
            callbackRef = weakReference;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            priorityOf(-17913685, true);
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> weakReference) {
            super(looper);
            priorityOf(-1012008270, true);
            callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Built by a constructor without a callback, so the message is dropped.
            if (callbackRef == null) {
                priorityOf(1815255864, false);
                return;
            }
            Callback callback = callbackRef.get();
            // The callback has been collected; the message is dropped instead of delivered.
            if (callback == null) {
                priorityOf(1239996095, true);
                return;
            }
            // The boolean returned by the callback is ignored.
            callback.handleMessage(msg);
        }

        public static float priorityOf(int slot, boolean gate) {
            return 0.7127598f;
        }
    }
}
