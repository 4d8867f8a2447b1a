/*
 * Looks up a hidden platform class by reflection on each call and turns every failure into an
 * empty string.
 */
package util;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties, which apps reach by reflection). */
public class SystemPropertyReader {
    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or can't be read. */
    public String get(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            // The method is static, so it is invoked with a null receiver.
            Object value = get.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Throwable e) {
            return "";
        }
    }
}
