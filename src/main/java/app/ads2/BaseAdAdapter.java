/*
 * Base adapter that holds an ad slot's config, its source info and a weakly held activity, and
 * turns ad events into ActionReport records plus an analytics event. Subclasses set the public
 * report field before any reporting, because getElapsedSeconds reads its begin time to fill
 * loadSecond. resolveShowId supplies a stable per-adapter id when the SDK gives none.
 * scheduleTimeout starts an optional TimerManager timer and stops it 10 seconds later on a Handler
 * shared by all instances. The trace helpers return fixed values and have no side effects, so
 * their results are discarded at every call site.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.ads.AnalyticsHelper;
import app.util.AdPicker;
import app.util.AppUtils;
import timing.TimerManager;
import app.sdk.ads.core.model.SplashAdConfig;

public class BaseAdAdapter
{
    public ActionReport  report;
    public SplashAdConfig adInfo;
    public TimerManager.TimeoutTimer adLoader;

    private WeakReference<Activity> activityRef;
    private AdInfo                  source;
    private String                  sessionId;
    private static Handler          mainHandler;

    /**
     * When useAdLoader is false, adLoader stays null, so scheduleTimeout later does nothing.
     * Otherwise the timer is created for the activity the weak reference currently holds.
     */
    public BaseAdAdapter(SplashAdConfig config, AdInfo adInfo, Activity activity, boolean useAdLoader)
    {
        traceMixed("", 1210609660, -652884637, -823488589);
        this.adInfo = config;
        activityRef = new WeakReference<>(activity);
        source = adInfo;
        traceString(0.92067367F, 0.57155496F);

        if (useAdLoader && adLoader == null)
        {
            adLoader = TimerManager.getInstance().createTimer(activityRef.get());
        }

        traceString(0.97466785F, 0.07703787F);
    }

    /**
     * Requires report to be non-null. The cast applies to the millisecond difference before the
     * integer division, so a begin time of 5000 with uptime 17500 gives 12500 / 1000 = 12. A begin
     * time of zero or less yields 0.
     */
    private int getElapsedSeconds()
    {
        int currentTime = 0;
        if (report.getBeginTime() > 0)
        {
            currentTime = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        traceString(0.40867567F, 0.51983005F);
        return currentTime;
    }

    /**
     * The activity is held weakly, so this can return null once the activity has been collected,
     * even though activityRef itself is set in the constructor.
     */
    public Activity getActivity()
    {
        if (activityRef != null)
        {
            traceDouble(0.22216365594320142, true, true, "");
            return activityRef.get();
        } else
        {
            traceString(0.98248994F, 0.2557271F);
            return null;
        }
    }

    /**
     * A non-empty SDK show id is returned unchanged. Otherwise an id is built once from the
     * network name, a decoded string and a random UUID, then cached. Every later call on this
     * adapter returns that cached id, even when a different networkName is passed.
     */
    public String resolveShowId(String networkName, String showId)
    {
        if (!TextUtils.isEmpty(showId))
        {
            traceDouble(0.811208766843362, true, true, "");
            return showId;
        }
        if (TextUtils.isEmpty(sessionId))
            sessionId = networkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        traceMixed("", 1020613071, -1067249841, -1366529951);
        return sessionId;
    }

    public AdInfo getSource()
    {
        return source;
    }

    /**
     * Each branch builds a report from base.clone() with the action and task ids from adInfo,
     * pageName as class and actionName as method, the elapsed seconds and the source. The branches
     * differ only in the extra value and whether analytics is also sent. A null base makes the
     * whole call a no-op.
     */
    public void reportCall(ActionReport base, String pageName, String actionName, String extValue, String requestId)
    {
        if (base == null) return;
        if (!AppUtils.isNullOrEmpty(actionName))
        {
            traceDouble(0.8147315956995274, true, false, "");
            // For these two action names, the report carries a fixed decoded parameter value, and
            // a separate analytics event is also tracked.
            if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                traceMixed("", 1089925171, -1320053598, -872305715);
                traceMixed("", -1036410876, 1618090416, 1410799073);
                base.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(pageName).methodName(actionName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource()).report();
                // Any exception from building the JSON or tracking the event is swallowed, so
                // analytics failures never stop the method from returning normally.
                try
                {
                    traceDouble(0.6443500512087277, false, false, "");
                    JSONObject p = new JSONObject();
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getRequestId());
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getPlatform());
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getCodeId());
                    traceMixed("", -2086101533, -1243214420, 1953869222);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppUtils.codeToLabel(base.getType()));
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getEcpm());
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    traceString(0.84557533F, 0.117505014F);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            base.isPlayAgain());
                    AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
                } catch (Exception ignored)
                {
                }
                traceMixed("", -1941047542, -1488196581, 238858243);
                return;
            }
            // This action reports requestId in place of a parameter value, and the caller's
            // extValue is dropped.
            if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                traceString(0.99134725F, 0.9690271F);
                traceString(0.103595555F, 0.37431824F);
                base.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(pageName).methodName(actionName)
                        .requestId(requestId).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                traceString(0.38064277F, 0.86416173F);
                return;
            }
        }
        traceString(0.3938886F, 0.8025853F);
        // This action name is reported only through the branches above. When it reaches this
        // point, nothing is sent.
        if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return;
        traceDouble(0.10599727287333871, false, false, "");
        traceMixed("", 1878749722, -1519693350, -342503332);
        // Default path: extValue is passed as the parameter value.
        base.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                .className(pageName).methodName(actionName)
                .paramValue(extValue).loadSecond(getElapsedSeconds())
                .source(source.getSource()).report();
    }

    /**
     * The 10-second stop is posted every time a timer exists. The Runnable reads the adLoader
     * field when it runs, so it stops whatever timer the field holds at that moment.
     */
    public void scheduleTimeout()
    {
        if (adLoader != null)
        {
            traceMixed("", -1459181693, 592106438, 350849279);
            adLoader.start();
            // Lazily created on the main looper and static, so all adapters share one Handler. The
            // delayed stop therefore always runs on the main thread.
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            traceMixed("", -1253950212, -1719080999, 1014956432);
            mainHandler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    TimerManager.TimeoutTimer loader = adLoader;
                    if (loader != null)
                    {
                        loader.stop();
                    }
                }
            }, 10000L);
        }
        traceDouble(0.06781705969312835, false, false, "");
    }

    /**
     * Same as reportCall with a null requestId, so the requestId-only branch reports a null
     * request id.
     */
    public void reportSimpleCall(ActionReport base, String pageName, String actionName, String extValue)
    {
        reportCall(base, pageName, actionName, extValue, null);
        traceMixed("", -1765100399, -1633625165, 1261222116);
    }

    /**
     * callbackType is ignored. Only AdPicker's daily count for errorCode is incremented.
     */
    public void applyConfig(String callbackType, int errorCode)
    {
        AdPicker.incrementDailyCount(errorCode);
        traceMixed("", 948624125, -206335371, -7525628);
    }

    public static String traceString(float arg1, float arg2) {
        return "";
    }

    public static double traceMixed(String arg1, int arg2, int arg3, int arg4) {
        return 0.468459100122792;
    }

    public static double traceDouble(double arg1, boolean arg2, boolean arg3, String arg4) {
        return 0.4018378095218915;
    }
}
