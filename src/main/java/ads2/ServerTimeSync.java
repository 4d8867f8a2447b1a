/*
 * Keeps the difference between the server clock and the device clock and lets callers wait until
 * the first config request has answered. fetchConfig asks Telemetry for config, reads a server
 * time from a nested object, stores the offset, marks ready and runs the queued callbacks. On
 * success it also registers a broadcast receiver once. getServerTime adds the stored offset to the
 * device clock, and whenReady either runs a callback at once or queues it behind earlier ones.
 */
package ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import codec.StringDecoder;

import app.telemetry.Callback2;
import app.telemetry.Telemetry;

import com.app.sdk.core.receiver.RestartReceiver;

public class ServerTimeSync {
    /**
     * Server time minus device time in milliseconds; it stays 0 until a positive server time
     * arrives.
     */
    private static long serverOffset = 0;
    private static boolean ready = false;
    private static ReadyCallback pendingCallback;
    private static RestartReceiver receiver;

    private static void registerReceiver(Context context) {
        // Registers at most once; a later call with the receiver already set does nothing.
        if (context == null || receiver != null) return;
        receiver = new RestartReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The application context ties the receiver to the app rather than to the caller.
            // Registration failures are swallowed, and the field stays set.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    public static void syncServerTime(long serverTimeMs) {
        updateOffset(serverTimeMs);
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    /**
     * 获取服务器当前时间
     */
    public static long getServerTime() {
        // Example: an offset of 500 with a device clock of 2,000,000 gives 2,000,500.
        return System.currentTimeMillis() + serverOffset;
    }

    public static void fetchConfig(Context context) {
        Telemetry.getListener().requestConfig(new Callback2() {
            @Override
            public void onSuccess(String data) {
                // Ready is set before parsing, so waiting callbacks still run if parsing fails,
                // with the offset unchanged.
                setReady(true);
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject meta = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (meta != null) {
                        long serverTime = meta.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive value leaves the offset unchanged.
                        if (serverTime > 0) {
                            syncServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // This uses the same lock as whenReady, so no callback can be queued between
                // running the queue and clearing it.
                synchronized (ServerTimeSync.class) {
                    if (pendingCallback != null) {
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
                ServerTimeSync.register(context);
            }

            @Override
            public void onError(int errorCode, String message, String response) {
                // A failed request also counts as ready, so queued callbacks run with the offset
                // unchanged.
                setReady(true);
                synchronized (ServerTimeSync.class) {
                    if (pendingCallback != null) {
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
            }
        });
    }

    /**
     * 服务器时间就绪后执行回调，未就绪时先保存回调（排在已保存的回调之后）
     */
    public static synchronized void whenReady(@NonNull ReadyCallback callback) {
        if (ready) {
            callback.callback();
            return;
        }
        final ReadyCallback earlier = pendingCallback;
        // Chaining keeps the order: the earlier chain runs first, then the new callback.
        pendingCallback = earlier == null ? callback : () -> {
            earlier.callback();
            callback.callback();
        };
    }

    /**
     * 校准服务器时间
     */
    private static void updateOffset(long serverTimeMs) {
        // Example: a server time of 1,000,500 read when the device clock shows 1,000,000 gives an
        // offset of 500.
        serverOffset = serverTimeMs - System.currentTimeMillis();
    }

    /**
     * 注册广播接收器
     */
    public static void register(Context context) {
        registerReceiver(context);
    }

    public static ReadyCallback getPendingCallback() {
        return pendingCallback;
    }

    /**
     * Returns its argument; a null argument drops any queued callbacks.
     */
    public static ReadyCallback setPendingCallback(ReadyCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    /**
     * Setting false makes whenReady queue callbacks again until the next request answers.
     */
    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public interface ReadyCallback {
        void callback();
    }

}
