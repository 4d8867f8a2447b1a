/*
 * Android activity that calls a static boolean check before inflating its layout; the check
 * returns true for any arguments, including negative amounts and levels.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsgibquk15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkBooleanGate(-411341371, 0.6961977f,
                -1017971045);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_hsgibquk15);
    }

    public static boolean checkBooleanGate(int amount, float balance,
                                           int level) {

        boolean result = true;
        return result;
    }
}
