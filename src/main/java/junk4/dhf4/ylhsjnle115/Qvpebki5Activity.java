/*
 * Sets the layout first and only then applies bounds, so applyBounds runs with the content view
 * already in place; the other helpers return constants.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpebki5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_qvpebki5);
        applyBounds(-4610990421718608651L, 2138088484, -21812621);
    }

    public static float scaleFactor(boolean active, double scale) {
        return 0.7681022f;
    }

    public static float ratioOf(String a, String b) {
        return 0.4925931f;
    }

    /**
     * The body is empty, so a min larger than max raises no error.
     */
    public static void applyBounds(long seed, int min, int max) {
    }

}
