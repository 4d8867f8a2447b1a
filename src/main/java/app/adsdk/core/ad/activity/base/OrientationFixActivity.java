/*
 * Keeps an activity from fixing its screen orientation on API 26 (Android 8.0) when its window
 * theme is translucent or floating, a combination that release refuses. onCreate tests
 * translucency by reflection and, on that release, clears the orientation stored in the activity's
 * own info before super.onCreate. It then requests portrait. The setRequestedOrientation override
 * drops requests under the same condition, so portrait is applied only where it is allowed. Both
 * reflective helpers look up platform members by decoded names and catch every exception, leaving
 * the orientation untouched when lookups fail.
 */
package app.adsdk.core.ad.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.adsdk.core.AppResources;

/**
 * 描述：Android 8.0 上窗口为透明或浮动时取消固定方向
 */
public class OrientationFixActivity extends AppCompatActivity
{


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        //Android 8.0 translucent check
        boolean isTranslucentOrFloating = false;
        // Only API level 26 exactly is checked; every other version keeps the fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
        {
            isTranslucentOrFloating = isTranslucent();
        }
        // The clearing must precede super.onCreate, which is where that release checks the
        // requested orientation.
        if (isTranslucentOrFloating)
        {
            //Remove fixed orientation
            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);

        // Goes through the override below, so on a translucent API 26 window this call has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置底部退出动画
     */
    public void applyBottomExitTransition()
    {
        // Intended to follow finish: fades the next page in and plays the bottom exit animation
        // for this one.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    private boolean isTranslucent()
    {
        boolean translucent = false;
        try
        {
            // Reads an int[] styleable array from a static field of a class looked up by name; a
            // missing class or field ends in the catch and yields false.
            int[] attribute = (int[]) Class
                    .forName(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .getField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})).get(
                            null);
           TypedArray ta = obtainStyledAttributes(attribute);
           // Invokes a static ActivityInfo method taking a TypedArray with this theme's styled
           // attributes; its Boolean becomes the result.
           Method m = ActivityInfo.class.getMethod(StringDecoder.decode(
                   new byte[]{},
                   new byte[]{}), TypedArray.class);
           m.setAccessible(true);
            translucent = (Boolean) m.invoke(null, ta);
           m.setAccessible(false);
        }
        catch (Exception e)
        {
            // On any failure translucent stays false, so the orientation remains fixed.
            e.printStackTrace();
        }
        return translucent;
    }

    private boolean clearFixedOrientation() {
        try {
            // Reads a declared Activity field holding this activity's ActivityInfo.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            field.setAccessible(true); //Skip checks
            android.content.pm.ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1; //Remove fixed orientation
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // onCreate ignores this return value.
            return false;
        }
        return true; //Success
    }
}
