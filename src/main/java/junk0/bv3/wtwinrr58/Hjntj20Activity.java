/*
 * An activity that calls seedFor before setting its layout. Its three helpers return fixed values
 * whatever they are passed, so the seed does not depend on the tag, ratio or base.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjntj20Activity extends Activity {

    public static long tickBudget(boolean timing, int interval, int blocks) {
        return 4971546510535355621L;
    }

    public static long seedFor(String tag, double ratio, long base) {
        return 3757670762152576512L;
    }

    public static float pitchAngle(double factor, boolean scale, int captureMode, double ratio) {
        return 0.24134105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor("gujvev", 0.4290881696926304, -3591411055915387070L);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_hjntj20);
    }
}
