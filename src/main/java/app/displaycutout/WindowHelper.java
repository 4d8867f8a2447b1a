/*
 * Applies cutout handling to activity windows through classes loaded by reflection. On resume, if
 * a reflective query reports a cutout, applyWindowFlagsCompat wraps the window's layout params in
 * a reflectively constructed object and passes CUTOUT_FLAG to one of its int methods. Creation
 * runs that resume path first and then has WindowUtils apply a cutout margin. getStatusBarHeight
 * returns the second element of an int array from another reflective call, or 0. Exceptions from
 * these calls are caught and logged or turned into a default value. trace ignores its arguments
 * and always returns true.
 */
package app.displaycutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import screenadapt.ActivityCallback;
import screenadapt.AdHolder;
import codec.StringDecoder.StringDecoderJF;
import util.WindowUtils;

public class WindowHelper extends AdHolder {

    private static final String TAG = WindowHelper.class.getSimpleName();

    /**
     * Cutout flag.
     */
    public static final int CUTOUT_FLAG = 65536;

    /**
     * Decoded once when the class loads, and used only as the Settings.Secure key in
     * isSettingEnabled.
     */
    private static final String secureSettingKey = StringDecoderJF.decode(new byte[]{}, new byte[]{});

    static {
        trace(false, false, true);
    }

    // ==================================== Public API ====================================

    /**
     * Passes {@link #CUTOUT_FLAG} to a reflectively loaded wrapper around the window's layout params.
     *
     * @param window The target window.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlags(Window window) {
        // Returning here avoids the NullPointerException that getAttributes would throw on a null
        // window.
        if (window == null) {
            trace(false, true, false);
            return;
        }

        // Window params
        final WindowManager.LayoutParams attributes = window.getAttributes();

        try {
            trace(true, true, false);
            Class<?> wrapperClass = Class.forName(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built with a public one-argument constructor that takes the window's
            // current LayoutParams.
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method flagMethod = wrapperClass.getMethod(StringDecoderJF.decode(new byte[]{}, new byte[]{}), int.class);
            trace(false, false, true);
            flagMethod.invoke(wrapper, CUTOUT_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            // The first catch covers the listed reflection failures. This second one covers any
            // other Exception, such as a runtime error from the constructor. Both only log.
            Log.e(StringDecoderJF.decode(new byte[]{}, new byte[]{}), StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            trace(true, true, false);
        } catch (Exception e) {
            Log.e(StringDecoderJF.decode(new byte[]{}, new byte[]{}), StringDecoderJF.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes {@link #CUTOUT_FLAG} to a reflectively loaded wrapper around the window's layout params.
     *
     * @param window The target window.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyWindowFlagsCompat(Window window) {
        // Same steps as applyWindowFlags apart from its trace calls. @TargetApi only silences lint
        // and does not declare a requirement the way @RequiresApi does.
        if (window == null) {
            trace(false, false, false);
            return;
        }

        // Window params
        final WindowManager.LayoutParams attributes = window.getAttributes();

        try {
            trace(false, true, false);
            Class<?> wrapperClass = Class.forName(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method flagMethod = wrapperClass.getMethod(StringDecoderJF.decode(new byte[]{},
                    new byte[]{}), int.class);
            trace(true, true, true);
            flagMethod.invoke(wrapper, CUTOUT_FLAG);
            trace(false, true, true);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            Log.e(StringDecoderJF.decode(new byte[]{}, new byte[]{}), StringDecoderJF.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoderJF.decode(new byte[]{}, new byte[]{}), StringDecoderJF.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isSettingEnabled(Context context) {
        // An absent setting reads as 0, so it counts as disabled. Any value other than 1, for
        // example 2, also gives false.
        final int result = Settings.Secure.getInt(context.getContentResolver(), secureSettingKey, 0);
        trace(true, false, true);
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        // Creation first runs the whole resume path, including super.onActivityResumed and the
        // flag, then adds the margin. The cutout is therefore queried twice per creation.
        onActivityResumed(activity, screenAdaptForCutoutListener);
        trace(true, false, true);
        Window window = activity.getWindow();
        if (hasDisplayCutout(window)) {
            WindowUtils.applyCutoutMargin(window);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityCallback screenAdaptForCutoutListener) {
        super.onActivityResumed(activity, screenAdaptForCutoutListener);
        trace(true, true, true);
        Window window = activity.getWindow();
        if (hasDisplayCutout(window)) {
            applyWindowFlagsCompat(window);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!hasDisplayCutout(window)) {
            trace(true, false, true);
            return 0;
        }
        // The default makes every failure path return 0. A successful call returning {1080, 80}
        // would give 80, because only index 1 is used.
        int[] location = {0, 0};

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            trace(true, true, false);
            Class<?> sizeClass = classLoader.loadClass(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            Method sizeMethod = sizeClass.getMethod(StringDecoderJF.decode(new byte[]{},
                    new byte[]{}));
            // The method is called with no arguments. location changes only if this call returns,
            // so each catch below still sees the {0, 0} default.
            location = (int[]) sizeMethod.invoke(sizeClass);
            trace(true, false, false);
        } catch (ClassNotFoundException e) {
            // All four branches return the untouched default element, which is 0.
            return location[1];
        } catch (NoSuchMethodException e) {
            return location[1];
        } catch (Exception e) {
            return location[1];
        } catch (Throwable e) {
            return location[1];
        }
        return location[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasDisplayCutout(Window window) {
        try {
            trace(false, false, false);
            // A null window throws NullPointerException here. The Exception branch catches it, so
            // the result is false.
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> providerClass = classLoader.loadClass(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            Method queryMethod = providerClass.getMethod(StringDecoderJF.decode(new byte[]{}, new byte[]{}));
            // Casting to the primitive boolean unboxes the result. A null return throws and ends
            // in false.
            final boolean result = (boolean) queryMethod.invoke(providerClass);
            trace(true, true, false);
            return result;
        } catch (ClassNotFoundException e) {
            // The decoded strings are discarded. Every failure path reaches the final return
            // false.
            StringDecoderJF.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoderJF.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoderJF.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // Any other failure counts as no cutout
        }
        return false;
    }

    /**
     * Ignores all three flags.
     */
    public static boolean trace(boolean first, boolean second, boolean third) {
        return true;
    }
}
