/*
 * Writes a hidden static field of ValueAnimator by reflection. This changes the scale for every
 * animator in the process, not only the caller's.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animator helpers of the qfq common library.
 */
public class AnimationUtil {
    /**
     * Sets the process-wide animator duration scale back to 1, so that animators whose duration
     * stands for a real time span (such as a progress bar running for a load timeout) take that
     * time even when the developer option "Animator duration scale" is off (0) or changed. If the
     * field cannot be reached, the scale stays as it is.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Exception e) {
            // Any failure, such as the field being absent on this Android version or access being
            // refused, only prints the stack trace.
            e.printStackTrace();
        }
    }
}
