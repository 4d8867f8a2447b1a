/*
 * Activity whose two static helpers have empty bodies and ignore all parameters. onCreate sets the
 * layout first and then calls applyValues, which has no effect, so the screen depends on the
 * layout alone.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhdrumgf9Activity extends Activity {

    public static void applyValues(double doubleValue, boolean firstFlag, float floatValue, boolean secondFlag) {
    }

    public static void applyLongString(long longValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_pyhdrumgf9);
        Pyhdrumgf9Activity.applyValues(0.5040251412451485, false, 0.014010549F, false);
    }
}
