/*
 * Android activity that only inflates its layout on creation; its one static helper returns a
 * fixed long whatever scale, anchor or cycle it receives.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmdr16Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_odmdr16);
    }

    public static long computeLongStamp(double scale, long anchor,
                                        boolean cycle) {

        long result = 8404354980641751987L;
        return result;
    }
}
