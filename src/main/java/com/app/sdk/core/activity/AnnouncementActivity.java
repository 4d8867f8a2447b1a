/*
 * Shows a web page full screen and keeps reopening itself over any other activity the app creates
 * while it is alive. onCreate reads a link and a restart flag from the launching intent, loads the
 * link in a WebView, wires the close button, registers this activity as an application-wide
 * lifecycle listener and sends an analytics event. onDestroy removes that listener, so the
 * relaunching lasts only between those two calls. Closing either finishes the screen or, when the
 * flag is set, starts a new intent and ends the process.
 */
package com.app.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsHelper;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;
import com.app.sdk.R;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read in onCreate; chooses between finishing this screen and restarting the app on close.
     * Stays false when the intent is null.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.qfq_activity_announcement);
                Intent intent = getIntent();
        String link = null;
        if (intent != null) {
                    // Only read when the intent exists; with a null intent the link stays null, no
                    // page loads, and the close button and analytics below still run.
                    restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            link = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty link finishes at once, and the return skips listener registration
            // and analytics.
            if (TextUtils.isEmpty(link)) {
                        finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
                        // Loading the URL in the same view and returning true keeps every
                        // navigation inside this WebView.
                        webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                    return true;
                }
            });
                    webView.loadUrl(link);
        }

                findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                            restartApp();
                } else {
                            finish();
                }
            }
        });
                // Registered on the Application so onActivityCreated hears about every activity
                // the app creates; the matching unregister is in onDestroy.
                getApplication().registerActivityLifecycleCallbacks(this);


        // A JSONException from put is printed and the event is still sent with whatever fields
        // were added.
        JSONObject extras  = new JSONObject();
               try {
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops further relaunches once this screen is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
                super.onDestroy();
    }

    /**
     * Left empty, so the back key does nothing and the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Starts the new intent first, because the process kills and System.exit that follow end this
     * code; the flags clear activities above the target and start it in a new task.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
                        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                // A null or empty list skips the kills and falls through to System.exit.
                if (null != runningProcesses && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
                        Process.killProcess(process.pid);
                                        }
                }
        }
                System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Neither this class nor WebViewActivity triggers a relaunch, so the activity it starts
        // does not start another; any other new activity gets a fresh AnnouncementActivity on top,
        // carrying this one's extras.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
                    if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                            Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String reportStage(double progress, long timestamp, int stage) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same fixed float.
     */
    public static float recordTimestamp(boolean flag, long timestamp) {
        return 0.62157726F;
    }
}
