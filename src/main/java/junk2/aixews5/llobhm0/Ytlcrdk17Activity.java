/*
 * Android activity that inflates its layout and then calls a static long helper whose result is
 * not kept. Both static helpers return fixed constants regardless of their arguments.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlcrdk17Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_ytlcrdk17);
        // Running after setContentView is harmless, since the call changes no view or field.
        computeLongWindow(0.09887327247138866, true,
                0.45586288740320013);
    }

    public static String computeStringLabel(int limit, long id,
                                            double seed) {

        String result = "bbxips";
        return result;
    }

    public static long computeLongWindow(double code, boolean rate,
                                         double balance) {

        long result = 829661356142243129L;
        return result;
    }
}
