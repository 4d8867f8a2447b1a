/*
 * Sets a fixed layout after calling toRatio. Both conversion helpers ignore their angle argument
 * and return a constant.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnmwbfqj16Activity extends Activity {
    /**
     * Returns the same double for every ang, NaN and infinities included.
     */
    public static double toWeight(double ang) {
        return 0.5937145326862114;
    }

    public static float toRatio(double angle) {
        return 0.16358781F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(0.3129267229835694);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_ngnmwbfqj16);
    }
}
