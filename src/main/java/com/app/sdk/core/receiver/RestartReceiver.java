/*
 * Receives a broadcast and, half a second later on the main thread, asks the server time sync to
 * fetch its configuration; any fetch still pending on this receiver instance is cancelled first,
 * so a burst of broadcasts to one instance leads to a single fetch.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads2.ServerTimeSync;

public class RestartReceiver extends BroadcastReceiver {
    private final Handler handler;

    public RestartReceiver() {
        emptyFloat(0.15711021F, 1694503901);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);

        Runnable task = () -> {
            ServerTimeSync.fetchConfig(context);
        };
        emptyFloat(0.035844743F, 690178448);
        long delay = 500L;

        handler.postDelayed(task, delay);
    }

    public static float emptyFloat(float random, int val) {
        return 0.7433592F;
    }

    public static int emptyInt() {
        return 486491509;
    }

    public static String emptyText(int val, boolean flag, String first, String second) {
        return "";
    }
}
