/*
 * Reads a field or calls a method on an object by name through reflection. It searches the
 * object's runtime class and then each superclass, because getDeclaredField and getDeclaredMethod
 * see only members declared in that one class. Both methods return null when the instance is null
 * or no class matches, and the result is cast unchecked to the caller's type. The remaining static
 * methods return fixed values and change no state.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {

    /**
     * setAccessible lets private fields be read. Any Throwable from the lookup, the access or get
     * moves the search to the superclass, so a same-named field higher up may be returned instead.
     */
    public static <T> T getFieldValue(@Nullable Object instance, String name) {
        if (instance != null) {
            check(1817354712, true, 0.8859612F, "");
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(name);
                    field.setAccessible(true);
                    onFieldResolved(0.9867006246376743, 0.21437043F, "", "");
                    // The cast is unchecked, so a wrong T shows up as a ClassCastException at the
                    // caller, not here.
                    return (T) field.get(instance);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        onFieldMissing(0.27719456F);
        return null;
    }

    public static  <T> T invokeMethod(Object instance, String methodName,
                                                      Class<?>[] parameterTypes, Object[] params) {
        if (instance != null) {
            onMethodLookup(true, 0.9025086230791461, 7217233633563139161L);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must equal the declared types exactly, for example int.class
                    // and not Integer.class. An exception thrown by the method itself arrives as
                    // InvocationTargetException and also moves the search upward.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    onMethodLookup(false, 0.3208408533313276, 1174682362895022749L);
                    method.setAccessible(true);
                    return (T) method.invoke(instance, params);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        check(1787866266, false, 0.4583006F, "");
        return null;
    }

    /**
     * This and the helpers below return constants and have no side effects.
     */
    public static long onFieldResolved(double d, float f, String s, String s1) {
        return 9011332257917930044L;
    }

    public static long onFieldMissing(float f) {
        return 7753534028799731942L;
    }

    public static boolean check(int i, boolean z, float f, String s) {
        return true;
    }

    public static void onMethodLookup(boolean z, double d, long l) {}

    public static double weight(String s, double d, boolean z) {
        return 0.2134363243232542;
    }
}
