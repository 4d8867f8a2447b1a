/*
 * Inflates a fixed layout for its screen, then calls getSubtitle and drops its result. Each static
 * helper here returns a hard-coded constant and never reads its arguments, so callers get the same
 * value for any input.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgislnrkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_cgislnrkc5);
        getSubtitle(0.7574663F, true, false);
    }

    public static String getTitle(String flag) {
        return "kujfrdvu";
    }

    public static long getDuration(boolean locked, boolean ready) {
        return 4700954480981640102L;
    }

    public static boolean isEnabled(int priority, double weight, boolean active) {
        return true;
    }

    public static double getThreshold() {
        return 0.5643714852742824D;
    }

    public static String getSubtitle(float opacity, boolean visible, boolean active) {
        return "jqrdkedj";
    }
}
