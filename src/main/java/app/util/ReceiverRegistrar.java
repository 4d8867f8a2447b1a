/*
 * Registers a broadcast receiver on any API level, passing the exported flag only where the
 * platform accepts it and turning failures into a null result.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册工具
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收器
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 意图过滤器
     * @param exported 是否导出
     * @return 匹配的粘性广播 Intent，无或失败时为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // Android 13 (API 33) and above take RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. On
            // older versions the exported argument is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            return null;
        }
    }

}
