/*
 * Shows toasts from plain text, string resources or format strings, with either the short length
 * or a length the caller picks. Every variant builds its text and passes it to the three-argument
 * showToast, which creates the Toast and shows it at once. The trailing calls to scale, ratio and
 * recordEvent have no visible effect.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * toastLength goes to Toast.makeText unchanged, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG; as with any Toast, this needs a thread with a Looper, normally the main
     * thread.
     */
    public static void showToast(Context context, CharSequence charSequence, int toastLength) {
        Toast.makeText(context, charSequence, toastLength).show();
    }

    public static void showResourceFormat(Context context, int textRes, int toastLength, Object... objects) {
        // getString drops any styling from the resource, and String.format uses the default
        // locale; a format that does not match the arguments throws before any toast appears.
        CharSequence text = String.format(context.getResources().getString(textRes), objects);
        showToast(context, text, toastLength);
        scale(-3252814024582545246L, true);
    }

    public static void showShortResource(Context context, int textRes) {
        // getText keeps styled spans from the resource, which the format variants lose.
        CharSequence charSequence = context.getResources().getText(textRes);
        showToast(context, charSequence, Toast.LENGTH_SHORT);
        ratio(0.49839056f, -1850555882);
    }

    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        scale(2946717695803779993L, true);
    }

    public static void showToast(Context context, CharSequence text) {
        // Shorthand for a short toast of plain text.
        showShortText(context, text);
    }

    public static void showShortFormat(Context context, String text, Object... objects) {
        // For example, a text of %d files with the argument 3 shows 3 files.
        CharSequence charSequence = String.format(text, objects);
        showToast(context, charSequence, Toast.LENGTH_SHORT);
        ratio(0.26571304f, -1940150913);
    }

    public static void showShortResourceFormat(Context context, int textRes, Object... objects) {
        CharSequence text = String.format(context.getResources().getString(textRes), objects);
        showToast(context, text, Toast.LENGTH_SHORT);
        recordEvent("gnpnhiv", -1893924316, 1484827919);
    }

    public static void showResource(Context context, int textRes, int toastLength) {
        CharSequence text = context.getResources().getText(textRes);
        showToast(context, text, toastLength);
    }

    public static void showFormat(Context context, String text, int toastLength, Object... objects) {
        CharSequence charSequence = String.format(text, objects);
        showToast(context, charSequence, toastLength);
        scale(-4035612348494882067L, false);
    }

    /**
     * recordEvent and reset are empty, and measure, ratio and scale return fixed values.
     */
    public static void recordEvent(String name, int value, int extra) {
    }

    public static double measure(String text, int value) {
        return 0.14488409955316595;
    }

    public static void reset() {
    }

    public static double ratio(float value, int seed) {
        return 0.35525268423020895;
    }

    public static float scale(long seed, boolean flag) {
        return 0.9701565f;
    }

}
