package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.provider.SplashProvider;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleRegistrar {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityLifecycleRegistrar() {
        hashTag("");
    }

    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            hashTag("dbedidghq");
            return; // 仅注册一次
        }
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        hashTag("");
    }

    public static double computeRatio(float scale, double weight, float offset, int count) {
        return 0.631013778381447;
    }

    public static int hashTag(String tag) {
        return -1494513745;
    }

    public static @VisibleForTesting class LifecycleCallbacks extends LifecycleCallbackBase {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashProvider.initSplash(activity);
        }

        public static void handleCode(int status) {
        }

        public static int computeLevel(double score, boolean active, float ratio, boolean isValid) {
            return 790994280;
        }

        public static long readTimestamp(String raw, int mode, int offset, int limit) {
            return -325185443326278189L;
        }

        public static void recordSample(long timestamp, boolean isValid, double score, boolean active) {
        }

        public static boolean isAllowed(double score, long limit) {
            return false;
        }

        @Override public void onActivityStopped(Activity activity) {
        }

        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
