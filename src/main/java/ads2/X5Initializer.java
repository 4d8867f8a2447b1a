/*
 * Static entry points that forward SDK setup to AdSdkManager, start the X5 web core through QbSdk,
 * and tell whether the app runs in its main process.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads.AdConfig2;
import ads.InitCallback;
import app.ads3.AdSdkManager;

/**
 * X5内核初始化类
 */
public class X5Initializer {

    public static void init(Application app, AdConfig2 cfg, InitCallback callback) {
        AdSdkManager.getInstance().init(app, cfg, callback);
    }

    /**
     * 初始化X5内核
     */
    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The two settings are applied before the environment starts.
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the result of core setup is not observed here.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                //x5核心初始化完成
            }

            @Override
            public void onViewInitFinished(boolean b) {
                //x5webview初始化完成
            }
        });
    }

    /**
     * 判断是否是主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // The main process has the package name as its process name; any other process of
                // the app gives false.
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        // Also false when the current pid is not in the running list.
        return false;
    }

    /**
     * 注册初始化回调
     */
    public static void registerListener(InitCallback callback) {
        AdSdkManager.getInstance().initWithCallback(callback);
    }

    public static void start(Application app, AdConfig2 cfg) {
        AdSdkManager.getInstance().initSdk(app, cfg);
    }

    public static boolean checkFlag(boolean initialized, boolean debugLoggable, String publisherId) {
        // Returns false for any arguments.
        return false;
    }

}
