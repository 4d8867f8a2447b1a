/*
 * Runs a range check with fixed values during creation, ignores the answer, and sets the layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbelsawb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.22095871f, 0.15596494313919806d, 2319119570070486086L, 0.6735621203979422d);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_dbelsawb16);
    }

    /**
     * Returns true even when base or scale is NaN, since no comparison is made.
     */
    public static boolean checkRange(float base, double scale, long seed, double scale2) {
        return true;
    }

}
