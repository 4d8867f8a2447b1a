/*
 * Static logging helpers gated by one global debugEnabled flag set through setDebug; while that
 * flag is false, all four logging methods do nothing. formatMessage turns a format plus a flat
 * argument list into text, reading the arguments as key/value pairs joined by joinPair. errorLog
 * and warn send that text to the Android log under TAG.
 */
package app.log;

import android.util.Log;

public class Logger {

    public static boolean       debugEnabled;        // 调试模式开关，默认关闭

    /**
     * The flag is static, so the change applies process-wide to every later logging call.
     */
    public static void setDebug(boolean debug) {
        String message = "setDebug:" + debug;
        debugEnabled = debug;
    }

    public static void infoLog(String format, Object... args) {
                if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    public static void debugLog(String format, Object... args) {
                if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    /**
     * Writes the formatted text to the Android error log under TAG, only while debugEnabled is
     * true.
     */
    public static void errorLog(String format, Object... args) {
                if (debugEnabled) {
            Log.e(TAG,formatMessage(format,args));
        }
    }

    public static void warn(String format, Object... args) {
                if (debugEnabled) {
            Log.w(TAG,formatMessage(format,args));
        }
    }

    // 辅助：将一对 key、value 格式化为一段文本
    public static String joinPair(Object k, Object v) {
        // Null keys or values are swapped for an empty string before formatting, so a null never
        // reaches String.format.
        return String.format("", k != null ? k : "", v != null ? v : "");
    }

    /**
     * Arguments are read two at a time: each pair goes through joinPair, and a comma follows a
     * pair whenever another argument comes after it. With four arguments, the comma sits only
     * between the two pairs. With five, commas follow both pairs and the fifth value is appended
     * as is.
     */
    public static String formatMessage(String format, Object... args) {
        // Only when both inputs are null does it return early. A null format alone is replaced by
        // a dash.
        if (format == null && args == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        String defMsg = null;
        if (format==null){
            defMsg="-";
        }else{
            defMsg=format;
        }
        buffer.append(String.format("",defMsg));
        if (args!=null){
            int length = args.length;
            int position = 0;
            while (position+1<args.length){
                buffer.append(joinPair(args[position],args[position+1]));
                if ((position+1)<(length-1)) buffer.append(",");
                position+=2;
            }
            // Reached only with an odd count, where position stops on the last index, for example
            // 4 when there are five arguments.
            if (position==args.length-1){
                buffer.append(args[position]);
            }
        }

        return buffer.toString();
    }

    /** 日志标签 */
    public static final String TAG = "OpenId";
}
