/*
 * Sets a fixed layout after calling toAngle. All three helpers return constants and never read
 * their arguments.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrsox15Activity extends Activity {
    /**
     * The result does not depend on r; 0.557 and any other input give the same value.
     */
    public static double toAngle(double r) {
        return 0.6769790814803558;
    }

    public static float spanFor(double a, long b) {
        return 0.07864368F;
    }

    public static boolean isMarked(String str, int l, long k) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAngle(0.5572718328388346);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_scrsox15);
    }
}
