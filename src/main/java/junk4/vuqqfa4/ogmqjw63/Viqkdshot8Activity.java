/*
 * Shows a screen built from a fixed layout resource; before inflating it, onCreate calls getLabel.
 * Each static helper here ignores its arguments and returns a fixed constant, and none of them
 * shares state.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqkdshot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no field is read, so moving this call does not
        // change what the screen shows.
        getLabel(true, "sqhkdfqngs", "qnea");
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_viqkdshot8);
    }

    public static double getRatio() {
        return 0.6090787669866506D;
    }

    public static float getAlpha(long seed, double offset, String key, long bias) {
        return 0.81533986F;
    }

    public static float getScale(String label, String tag, boolean enabled) {
        return 0.6794861F;
    }

    public static double getWeight(boolean enabled, String value, int limit) {
        return 0.7957736736236608D;
    }

    public static String getLabel(boolean visible, String value, String label) {
        return "imurkt";
    }
}
