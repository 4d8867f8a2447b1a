/*
 * Provides one shared, privately opened SharedPreferences file, created on first use so every
 * caller gets the same instance.
 */
package app.securestore;

import android.content.Context;
import android.content.SharedPreferences;

import app.annotation.Accessor;

/**
 * 本地缓存 SharedPreferences 持有者。
 */
public class CachePrefs {
    private static volatile SharedPreferences sharedPrefs;

    @Accessor
    public static SharedPreferences getCachePrefs(Context context) {
        if (sharedPrefs == null) {
            synchronized (CachePrefs.class) {
                if (sharedPrefs == null) {
                    // Only the first caller's context opens the file. Later calls ignore their
                    // context argument.
                    sharedPrefs = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return sharedPrefs;
    }
}
