/*
 * AdLoader instances for the same appId, position and deviceId share one static CacheEntry, which
 * holds at most one fetched ad, a flag for a fetch in flight, and a queue of waiting requests.
 * Each enqueue call appends a request and runs processNext, which takes the head of the queue. If
 * an ad is cached, that request is served from it. If no ad is cached, one fetch is started, and
 * later requests wait at the front of the queue until its callback runs processNext again. The
 * static lookup and isCached methods only read the shared entry and treat an ad as gone 3000 ms
 * before the normal expiry.
 */
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import codec.StringDecoder;
import app.util.AdEcpmUtils;
import app.util.LogUtils;
import app.ad.callback.SimpleCallback;

import app.sdk.ads.core.model.EcpmResult;

/**
 * Serializes remote ad fetches per slot key and keeps the last fetched ad cached for up to 50 minutes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AdLoader<TAd, TListener> {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Remote data source that can asynchronously fetch ads and deliver results or errors.
     */
    public interface RemoteFetcher<TAd, TListener> {
        /**
         * processNext passes callbacks whose onResponse stores the parsed ad and whose error
         * reports to the waiting request; every path in them calls processNext again, so the queue
         * keeps draining.
         */
        void fetch(ResponseCallback<TAd> callback);

        /**
         * Called only for typed listeners, with an ad taken out of the cache, so each fetched ad
         * goes to at most one typed listener.
         */
        void deliverSuccess(TAd ad, TListener listener);

        void deliverError(int code, String message, TListener listener);
    }

    /**
     * Result callback for a remote fetch operation.
     */
    public interface ResponseCallback<TAd> {
        void onResponse(String requestUrl, TAd parsedData);

        void error(int code, String message);
    }

    // The sender is kept with the request because the fetch and the delivery for a request both go
    // through the fetcher it was submitted with.
    public static class PendingRequest {
        private final RemoteFetcher sender;
        /**
         * processNext picks the SimpleCallback path by an instanceof check, and every other object
         * is cast to TListener.
         */
        private final Object listener; // TListener or SimpleCallback

        public PendingRequest(RemoteFetcher sender, Object listener) {
            this.listener = listener;
            this.sender = sender;
        }
    }

    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        /**
         * Set while a fetch for this entry is running; requests that find no ad then wait instead
         * of starting a second fetch.
         */
        private boolean refreshing;
        /**
         * Requests put back after a failed attempt go in with addFirst, so they keep their place
         * ahead of newer arrivals.
         */
        private final ConcurrentLinkedDeque<PendingRequest> pending;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.refreshing = false;
            this.pending = new ConcurrentLinkedDeque<>();
        }

        public void setRefreshing(boolean refreshing) {
            this.refreshing = refreshing;
        }
    }

    // Static, so loaders built from the same three arguments share one ad and one queue; no shown
    // code removes entries, so getEntry can rely on the constructor having created the one it
    // needs.
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    // lookup and isCached rebuild this key with the same format call, so the three must stay in
    // step.
    private final String key;
    private boolean cancelled;

    public AdLoader(String appId, int position, String deviceId) {
        this.key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                appId, position, deviceId
        );
        this.cancelled = false;
        // Checking and inserting under one lock means a second loader for the same key keeps the
        // existing entry and its cached ad instead of replacing them.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // Stale data is dropped here rather than by a timer, so an expired ad disappears only when a
    // loader touches the entry; lookup and isCached never call this.
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = entries.get(cacheKey);
        // Synchronize on the entry itself to protect mutable entry state
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                // Expired: only the cached payload is cleared, queued requests stay.
                entry.data = null;
            }
        }
        return entry;
    }

    public void cancel() {
        // Only checked after an ad is handed out from the cache, where it skips the refill fetch;
        // queued requests and fetches started with no ad cached go on as before.
        this.cancelled = true;
    }

    /**
     * Submit a request whose result is delivered to a TListener.
     */
    public void enqueue(RemoteFetcher<TAd, TListener> sender, TListener listener) {
        PendingRequest req = new PendingRequest(sender, listener);
        CacheEntry ce = getEntry(this.key);
        ce.pending.addLast(req);
        processNext();
    }

    /**
     * Submit a request that only reports readiness or failure to a SimpleCallback.
     */
    public void enqueue(RemoteFetcher<TAd, TListener> sender, SimpleCallback listener) {
        PendingRequest req = new PendingRequest(sender, listener);
        CacheEntry ce = getEntry(this.key);
        ce.pending.addLast(req);
        processNext();
    }

    // Reads the entry without locking and reports a value only for a ValueHolder ad; any other ad
    // type, a missing entry or a near-expired ad gives a result of false with a null value.
    public static EcpmResult lookup(String appId, int position, String deviceId) {
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                appId, position, deviceId
        );
        EcpmResult result = null;
        if (entries.containsKey(cacheKey)) {
            CacheEntry ce = entries.get(cacheKey);
            if (ce != null && ce.data != null && !isExpired(ce.timestamp, 3000)) {
                if (ce.data instanceof ValueHolder) {
                    String value = AdEcpmUtils.getEcpmValue((ValueHolder) ce.data);
                    result = new EcpmResult(true, value);
                }
            }
        }
        return (result != null ? result : new EcpmResult(false, null));
    }

    public static boolean isCached(String appId, int position, String deviceId) {
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                appId, position, deviceId
        );
        if (entries.containsKey(cacheKey)) {
            CacheEntry ce = entries.get(cacheKey);
            // Unlike lookup, any ad type counts here, so isCached can be true while lookup reports
            // false.
            if (ce != null && ce.data != null && !isExpired(ce.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    // The limit is 3,000,000 ms and the buffer is subtracted from it in milliseconds; with 3000 an
    // ad counts as expired after 2,997,000 ms, three seconds before isStale drops it.
    private static boolean isExpired(long timestamp, int bufferSeconds) {
        long now = System.currentTimeMillis();
        return (now - timestamp) > (50L * 60L * 1000L - bufferSeconds);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // getEntry runs first so that an expired ad is cleared before the cached-ad branch below can
    // hand it out.
    private void processNext() {
        CacheEntry ce = getEntry(this.key);
        LogUtils.info(logTag, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        PendingRequest pending;
        // Popping under the entry lock keeps two threads from taking the same request.
        synchronized (ce) {
            if (ce.pending.size() == 0) {
                LogUtils.info(logTag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                return;
            }
            pending = (PendingRequest) ce.pending.removeFirst();
        }

        // This read is outside the lock, so the typed branch below reads and clears the ad again
        // under the lock before using it.
        if (ce.data != null) {
            // A cached ad is available: hand it out, then refresh the cache.
            if (pending.listener instanceof SimpleCallback) {
                LogUtils.info(logTag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                ((SimpleCallback) pending.listener).onSuccess();
                // A SimpleCallback is only told an ad is ready and does not consume it; with three
                // such requests queued and an ad cached, all three get onSuccess in one chain and
                // the ad stays.
                processNext();
            } else {
                LogUtils.info(logTag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));

                Object data;
                synchronized (ce) {
                    data = ce.data;
                    ce.data = null;
                }
                // The parked request resumes only when a later enqueue, fetch callback or
                // triggerProcess calls processNext.
                if (data == null) {
                    // Cache was cleared concurrently; requeue to wait for refresh
                    ce.pending.addFirst(pending);
                    return;
                }
                pending.sender.deliverSuccess(data, (TListener) pending.listener);
                LogUtils.info(logTag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                if (this.cancelled) {
                    // cancelled after delivering from cache; just continue processing any other pending
                    processNext();
                } else {
                    // The refill uses the sender of the request just served, and its result is
                    // kept for whichever request comes next.
                    ce.setRefreshing(true);
                    pending.sender.fetch(new ResponseCallback<TAd>() {
                        @Override
                        public void onResponse(String requestUrl, TAd parsed) {
                            ce.setRefreshing(false);
                            // A duplicate is not stored and no one is told; the next request finds
                            // no ad and starts its own fetch.
                            if (DuplicateChecker.isDuplicate(parsed)) {
                                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                                processNext();
                                return;
                            }
                            ce.data = parsed;
                            // Resetting the timestamp restarts the expiry window from the moment
                            // the ad arrives.
                            ce.timestamp = System.currentTimeMillis();
                            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            ));
                            processNext();
                        }

                        @Override
                        public void error(int code, String msg) {
                            ce.setRefreshing(false);
                            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg
                            ));
                            processNext();
                        }
                    });
                }
            }
        } else {
            // wait for a fetch if refreshing
            synchronized (ce) {
                // The request goes back to the front, and the running fetch's callback calls
                // processNext to retry it.
                if (ce.refreshing) {
                    ce.pending.addFirst(pending);
                    LogUtils.info(logTag, String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ));
                    return;
                }
                // Checking and setting the flag in one synchronized block keeps two callers that
                // reach here from both starting a fetch.
                ce.setRefreshing(true);
            }
            LogUtils.info(logTag, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            pending.sender.fetch(new ResponseCallback<TAd>() {
                @Override
                public void onResponse(String requestUrl, TAd parsed) {
                    ce.setRefreshing(false);
                    // The duplicate counts as a failure of the request that caused the fetch,
                    // reported with code -1.
                    if (DuplicateChecker.isDuplicate(parsed)) {
                        String message = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        if (pending.listener instanceof SimpleCallback) {
                            ((SimpleCallback) pending.listener).onError(-1, message);
                        } else {
                            pending.sender.deliverError(-1, message, (TListener) pending.listener);
                        }
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        processNext();
                        return;
                    }
                    // A typed request then meets the stored ad on the processNext call below,
                    // receives it through the cached-ad branch and, unless cancelled, starts a
                    // refill; so one typed request on an empty cache leads to two fetches.
                    ce.data = parsed;
                    ce.timestamp = System.currentTimeMillis();
                    // On success, a simple callback is told the ad is ready
                    if (pending.listener instanceof SimpleCallback) {
                        ((SimpleCallback) pending.listener).onSuccess();
                    } else {
                        // typed listener: add back to be delivered on next processNext
                        ce.pending.addFirst(pending);
                    }
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ));
                    processNext();
                }

                @Override
                public void error(int code, String msg) {
                    // The cache stays empty after an error, so the next queued request starts a
                    // fresh fetch.
                    ce.setRefreshing(false);
                    if (pending.listener instanceof SimpleCallback) {
                        ((SimpleCallback) pending.listener).onError(code, msg);
                    } else {
                        pending.sender.deliverError(code, msg, (TListener) pending.listener);
                    }
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg
                    ));
                    processNext();
                }
            });
        }
    }

    /**
     * Helper to continue processing the next queued request.
     */
    public static void triggerProcess(AdLoader loader) {
        // Lets code outside the class restart a queue that processNext left with a request parked
        // at its front.
        loader.processNext();
    }
}
