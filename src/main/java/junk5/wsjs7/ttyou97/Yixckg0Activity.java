/*
 * Passes a fixed value to notifyChange, whose body is empty, then sets the layout. Nothing here
 * stores state between calls.
 */
package junk5.wsjs7.ttyou97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixckg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.5215665921834887, false);
        setContentView(R.layout.junk5_wsjs7_ttyou97_activity_yixckg0);
    }

    public static void notifyChange(double v, boolean ok) {}

    /**
     * Returns the same alpha for any a and b, so it does not interpolate between them.
     */
    public static float blendAlpha(double a, double b) { return 0.66231215f; }

    public static long calcOffset(float scale, long seed) { return 5882791497818125153L; }

    public static void applyLabel(String label, float weight) {}
}
