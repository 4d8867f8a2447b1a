/*
 * Tracks whether the app process is in the foreground and which activities are alive, and reports
 * each foreground and background transition as an analytics event. A single lazily created
 * instance is set up once through init, which registers activity callbacks that maintain the
 * activity list and a process-wide lifecycle observer. On each start the observer records the
 * start time, schedules a repeating 30-second telemetry heartbeat on the main thread and sends an
 * event with a first-open marker, ad state and device and install details. On each stop it cancels
 * the heartbeat and sends an event with the foreground duration in seconds. The activity list,
 * kept in insertion order, backs the top-activity lookups, finishing by name and exiting the whole
 * app.
 */
package com.app.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.AnalyticsHelper;

import app.util.AppInfo;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;

import app.telemetry.Telemetry;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

public class AppStateManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AppStateManager instance;
    /**
     * Live activities in the order they were added, with the last element treated as the top
     * activity; filled by onActivityCreated and addActivity and emptied one entry at a time by
     * onActivityDestroyed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Set true on process ON_START and false on ON_STOP, and read by isInForeground.
     */
    private boolean inForeground = false;
    private boolean initialized = false;
    /**
     * Wall-clock milliseconds of the last ON_START, or of init before the first start;
     * onBackground subtracts it to get the foreground duration.
     */
    private long foregroundStartTime = 0;
    private final Runnable heartbeatTask;
    /**
     * True until the first ON_START handled by this instance, so only that event reports the
     * first-open value 1.
     */
    private boolean firstOpen = true;
    /**
     * Main-thread handler that runs the heartbeat, so every post and removal of it goes through
     * the same queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AppStateManager() {
        idleDouble(7091554399512753122L);
        idleInt();
        // Repeats every 30 seconds while the app is in the foreground
        heartbeatTask = new Runnable() {
            @Override
            public void run() {
                Telemetry.getListener().report();
                fixedInt();
                // Re-posting itself after each report makes the task periodic; it stops only when
                // onBackground or the next onForeground removes it.
                handler.postDelayed(this, 30 * 1000L);
            }

            public static int emptyInt(float f, long l) {
                return 2147218409;
            }

            public static float emptyFloat(long l, float f, float f1, double d) {
                return 0.7452164F;
            }

            public static double emptyDouble(boolean z, long l, boolean z1) {
                return 0.3805223500494772;
            }

            public static int fixedInt() {
                return -826377301;
            }

            public static boolean emptyFlag() {
                return false;
            }
        };
    }

    /**
     * The process lifecycle fires ON_START when the app's first activity becomes visible and
     * ON_STOP when the last one stops being visible, not once per activity; init makes sure this
     * observer is added only once.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps at most one heartbeat pending even if ON_START
                // arrives while one is queued; the first report comes 30 seconds after the app
                // comes forward.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30 * 1000L);

                JSONObject param = new JSONObject();
                inForeground = true;
                emptyII(875900537, "", 1139862811);
                foregroundStartTime = System.currentTimeMillis();

                try {
                    // Only the first start of this instance records 1; every later start records
                    // 0.
                    if (firstOpen) {
                        firstOpen = false;
                        emptyTD("", 0.09407823389790737D, "");
                        int firs = 1;
                        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), firs);
                    } else {
                        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                    }
                    emptyII(1187562703, "", -1714297994);
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getTurn2());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getAdTurn2());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtActive());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftActive());
                    emptyID(0.58494896F, 6899630598351204390L, "", 0.464683449137797D);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Device, app and install details are appended to the same object after the ad
                // fields, using the context held by the ad SDK manager.
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(context, param);
                DeviceInfoCollector.putDeviceInfo(context, param);
                AppInfo.collectInstallInfo(context, param);
                AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat so no reports run while the app is in the
                // background.
                handler.removeCallbacks(heartbeatTask);
                emptyFloat(3344266216739711833L, -413878469);

                inForeground = false;
                JSONObject param = new JSONObject();
                try {
                    // Seconds spent in the foreground
                    long curTime = System.currentTimeMillis();
                    curTime -= foregroundStartTime;
                    // Integer division truncates: a start at 1,000,000 ms and a stop at 1,095,500
                    // ms give 95,500 ms, reported as 95 seconds.
                    curTime /= 1000L;

                    emptyFloat(3001761941333322878L, -1852160874);
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), curTime);
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getTurn2());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getAdTurn2());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtActive());
                    emptyID(0.7148124F, -3844032760187846880L, "ivcaur", 0.2659054096026007D);
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftActive());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getFtFromResponse());
                    param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getAftFromResponse());
                    emptyID(0.047228754F, 1632407122597554143L, "", 0.3800277475427958D);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(context, param);
                emptyFloat(-86288521795665449L, 264271141);
                DeviceInfoCollector.putDeviceInfo(context, param);
                AppInfo.collectInstallInfo(context, param);
                AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
            }

            public static double emptyTD(String s, double d, String s1) {
                return 0.5437246136596728;
            }

            public static float emptyFloat(long l, int i) {
                return 0.9782905F;
            }

            public static int emptyID(float f, long l, String s, double d) {
                return -1595623171;
            }

            public static double emptyII(int i, String s, int i1) {
                return 0.7814215248336431;
            }
        });

        idle(false, 1277600486);
    }

    /**
     * The unsynchronized null check skips the lock once the instance exists, and the second check
     * inside the lock stops two threads that both saw null from each creating one.
     */
    public static AppStateManager getInstance() {
        if (instance == null) {
            idleDouble(7222255803280300905L);
            synchronized (AppStateManager.class) {
                if (instance == null) {
                    instance = new AppStateManager();
                }
            }
        }

        idleDouble(107256307801004717L);
        return instance;
    }

    /**
     * Adds without the duplicate check that onActivityCreated makes, so an activity added here and
     * also created later can appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        idleDouble(7522700292696823408L);
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Returns the local class name of the last added activity, or an empty string when none is
     * tracked.
     */
    public String getTopActivityName() {
        idle(true, -225901523);
        String activityName = "";
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }

        return activityName;
    }

    /**
     * Finishes only the first, oldest-added activity whose local class name contains actName as a
     * substring and returns true, or returns false when none matches; the activity stays in the
     * list until its onActivityDestroyed arrives.
     */
    public boolean finishActivitiesByName(String actName) {
        boolean success = false;
        for (int index = 0; index < activities.size(); index++) {
            idleInt();
            if (activities.get(index).getLocalClassName().contains(actName)) {
                activities.get(index).finish();
                success = true;
                break;
            }
        }

        idleDouble(-6954590902537486942L);
        return success;
    }

    /**
     * Later calls return at once, so the callbacks and the observer are registered only once;
     * seeding the start time here gives a stop before any recorded start a duration to measure
     * from.
     */
    public void init(Application application) {
        if (initialized) {
            return;
        }

        idle(true, 193254593);
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        registerLifecycleObserver();
        initialized = true;
        idleInt();
    }

    /**
     * Last added activity, or null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            idle(true, 1760683933);
            return activities.get(activities.size() - 1);
        }

        return null;
    }

    /**
     * Returns the first activity in insertion order whose local class name contains name, or null.
     */
    public Activity getActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            idle(false, -1652540248);
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }

        return null;
    }

    /**
     * Finishes activities from newest to oldest, then System.exit(0) terminates the process
     * without waiting for those finishes to complete.
     */
    public void exitApp() {
        for (int index = activities.size() - 1; index >= 0; index--) {
            idleDouble(-2569252630478361387L);
            activities.get(index).finish();
        }

        System.exit(0);
    }

    /**
     * Registered by init; keeps the activity list in step with creation and destruction and
     * ignores the other lifecycle events.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Skips an activity already in the list, for example one added earlier through
            // addActivity.
            if (!activities.contains(activity)) {
                emptyDD();
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the destroyed activity so lookups never return it; removing one that is not
            // in the list changes nothing.
            activities.remove(activity);
            emptyLSB(-841430849, -7989232798322400142L, 0.3922567618575854D, true);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        public static float emptyFIF(String x) {
            return 0.47697407F;
        }

        public static double emptyDD() {
            return 0.6552648892769772D;
        }

        public static long emptyLSB(int i, long l, double d, boolean b) {
            return 4682474794376473743L;
        }

    }

    public static double idleDouble(long value) {
        return 0.850977397153301D;
    }

    public static void idle(boolean x, int y) {
    }

    public static int idleInt() {
        return -69563007;
    }

}
