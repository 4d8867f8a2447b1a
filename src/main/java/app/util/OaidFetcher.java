/*
 * Fetches the device OAID through the DeviceID library and caches it in the default MMKV store.
 * loadOaid answers from the cache when it can. Otherwise it asks the library and races the reply
 * against a 2-second main-thread timeout, delivering at most one callback. getCachedOaid reads the
 * same cache without requesting.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * OAID获取工具类
 */
public class OaidFetcher {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    /**
     * 回调接口
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * 加载OAID
     * 优先从缓存获取，没有则请求
     * @param context 上下文
     * @param callback 回调
     */
    public void loadOaid(Context context, OaidCallback callback) {
        // 先从缓存获取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        // Answers at once, on the calling thread, when there is no context, a cached value exists
        // or the device lacks OAID support. The callback then gets the cached value, possibly
        // null.
        if (context == null || !TextUtils.isEmpty(oaid) || !DeviceID.supportedOAID(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 超时与结果只回调其中先到的一个
        final AtomicBoolean answered = new AtomicBoolean(false);
        // 设置超时监听
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);

        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Clears every pending message on this handler. This cancels the timeout, and also
                // any timeout left by an earlier loadOaid call on the same instance.
                mainHandler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // The parameter oaid shadows the field, so the callback gets the library's value
                // even if it is empty. Only a non-empty value is written to MMKV.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            // On error the field is passed, which still holds the cache read from
                            // the start of loadOaid.
                            callback.onResult(OaidFetcher.this.oaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取OAID
     */
    public String getCachedOaid() {
        // Rereads MMKV only while the field is empty, so a value persisted after loadOaid ran is
        // picked up on the next call.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
