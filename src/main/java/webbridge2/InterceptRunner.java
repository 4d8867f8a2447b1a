/*
 * Dispatches one bridge message to a handler by reflection. It reads the method name and the
 * argument list from the message map and looks for a public annotated method with that name and
 * that many parameters. It converts each decoded argument to the parameter's type and invokes the
 * method. The return value is then wrapped in a fresh map and passed to the callback. The boolean
 * result tells the host's handler loop whether to stop or to try the next handler.
 */
package webbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Offers one bridge message to one handler object (an InterceptHandler, or any object with
 * {@code @JavascriptInterface} methods such as CaptchaActivity.CaptchaJsBridge).
 * <p>
 * The message names a method ({@link #KEY_METHOD}) and its arguments ({@link #KEY_ARGS}, a list).
 * When the handler has a public {@code @JavascriptInterface} method of that name taking that many
 * arguments, it is invoked, its return value is sent back through the callback under
 * {@link #KEY_RESULT}, and the message counts as taken.
 */
public class InterceptRunner {

    /**
     * These keys are shared with the page's message format: the method name is read under
     * KEY_METHOD, the argument list under KEY_ARGS, and the reply is written under KEY_RESULT.
     */
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /** True when the handler took the message. */
    public static boolean intercept(Object handler, Map data, ResponseCallback callback) throws Throwable {
        // A missing handler or message is simply not taken, and the callback is never called.
        if (handler == null || data == null) {
            return false;
        }
        Object name = data.get(KEY_METHOD);
        // A missing or non-string method name means no method can match, so the next handler gets
        // the message.
        if (!(name instanceof String)) {
            return false;
        }
        Object rawArgs = data.get(KEY_ARGS);
        // A missing or non-list args value counts as no arguments, so only zero-parameter methods
        // can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods lists public methods, including inherited ones, in no specified order. The
        // first one that passes the name, annotation and arity checks wins, and matching never
        // looks at parameter types.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name)
                    || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // Exceptions thrown by the target method, or a converted value the parameter cannot
            // accept, propagate out of intercept; in that case no reply is sent.
            Object result = method.invoke(handler, values);
            // Without a callback the method still runs and the message still counts as taken. A
            // void method puts null under KEY_RESULT.
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put(KEY_RESULT, result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double; bring them to the parameter's type.
    private static Object convert(Object value, Class<?> type) {
        // Missing arguments become defaults for primitives. For example, null for a boolean gives
        // false, and null for an int recurses with Integer 0 and gives 0. Reference types get
        // null.
        if (value == null) {
            return type == boolean.class ? Boolean.FALSE
                    : type.isPrimitive() ? convert(0, type) : null;
        }
        // Numbers narrow by Number's own methods, so a Double 2.7 becomes int 2 and long 2L. Any
        // other target type falls through to the checks below.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        // Any non-string value can fill a String parameter. For example, Double 1.0 becomes "1.0"
        // and Boolean true becomes "true".
        if (type == String.class && !(value instanceof String)) {
            return String.valueOf(value);
        }
        // Only a case-insensitive "true" gives true; any other string gives false.
        if ((type == boolean.class || type == Boolean.class) && value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        // Anything else, such as a nested Map or List for an Object parameter, is passed through
        // unchanged.
        return value;
    }
}
