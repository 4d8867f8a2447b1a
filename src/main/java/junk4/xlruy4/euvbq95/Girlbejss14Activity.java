/*
 * Inflates a fixed layout, then calls isLocked, which answers false for any timeout. The other
 * static helpers also return hard-coded values and ignore their inputs, so none of them depends on
 * call order or on the activity.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girlbejss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_girlbejss14);
        isLocked(2596284857786493621L);
    }

    public static float getScaleFactor(boolean active, int radius) {
        return 0.25048405F;
    }

    public static String getFooter(int mode, float ratio, float span, boolean enabled) {
        return "vitpbydyqr";
    }

    public static boolean isLocked(long timeout) {
        return false;
    }

    public static String getPrefix(long timestamp, double intensity) {
        return "krb";
    }

    public static int getIndex() {
        return -768427596;
    }
}
