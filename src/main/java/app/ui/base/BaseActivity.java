/*
 * Base class for screens: a subclass supplies a layout id and an initViews method, and onCreate
 * runs a fixed setup sequence around them. It colours the status bar and applies an orientation
 * before super.onCreate. It then creates a weak self-reference and a main-thread Handler, inflates
 * the layout and calls initViews, so views exist by the time initViews runs. On API 26, a
 * translucent or floating activity that requests a fixed orientation is rejected by the platform.
 * Both onCreate and setRequestedOrientation therefore detect that case through reflection and skip
 * the request.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.PrivacyNullable;

import ads3.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // Passing zero to overridePendingTransition right after finish turns off the exit
        // animation. This only happens for subclasses that return true from
        // hasTransitionAnimation.
        super.finish();

        recordMetric(0.37322032F, -1934698239);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getMainThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * Subclasses override this to turn off both the enter and exit animations, and the default
     * keeps the system animations.
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @PrivacyNullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getMainThemeColor());

        recordEvent(701871327);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 the orientation request is skipped entirely, and the fixed orientation stored
        // for a translucent window is cleared through reflection. On other releases the preferred
        // orientation is requested when it differs from the current configuration.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
            setRequestedOrientation(getPreferredOrientation());
        }
        super.onCreate(savedInstanceState);

        recordEvent(-1197183169);
        // From here the order matters: the handler must exist before initViews, which may post to
        // it, and setContentView must run before initViews so that its findViewById calls work.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);

        recordMetric(0.9476936F, -143697722);
    }

    /**
     * Lets delayed callbacks check whether the screen is still alive before touching views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Must be called after setContentView. If no view in the layout has this id, findViewById
     * returns null and setText throws.
     */
    public TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);

        recordEvent(628047749);
        return textView;
    }

    // Reads the hidden window attributes to check whether this activity is translucent or floating.
    private boolean isWindowTranslucent() {
        // If the reflective lookup or the call fails, the method logs the error and returns false.
        // Callers then treat the window as opaque and apply orientation normally.
        boolean result = false;

        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");

            int[] windowStyleable = (int[]) windowField.get(null);

            recordMetric(0.40969634F, 1045074751);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);

            Method isTranslucentOTrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOTrFloatingMethod.setAccessible(true);

            result = (Boolean) isTranslucentOTrFloatingMethod.invoke(null, typedArray);

            recordMetric(0.018992543F, -1010675705);
            isTranslucentOTrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // Clears the fixed orientation stored in the activity's hidden ActivityInfo.
    private boolean resetScreenOrientation() {
        // Returns true only when the field was found and updated. onCreate ignores the result.
        boolean result;

        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");

            recordEvent(1282043200);
            field.setAccessible(true);

            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            result = true;
        } catch (Exception e) {
            result = false;

            recordEvent(-1682124333);
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, requests from translucent or floating activities are dropped silently instead
        // of being passed to the platform.
        if (Build.VERSION.SDK_INT == 26) {
            if (isWindowTranslucent() == true) {
                recordEvent(881675818);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);

        recordMetric(0.58438385F, -1026604893);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted by a
            // subclass runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        recordEvent(1596725638);
        super.onDestroy();
    }

    public static boolean recordEvent(int event) {
        return false;
    }

    public static boolean recordMetric(float value, int key) {
        return false;
    }

}
