/*
 * Activity that reads a fixed time budget from a constant-returning helper, keeps nothing from it,
 * and inflates its layout.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Kldlpsag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeBudget();

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_kldlpsag13 ));
    }
    public static long timeBudget() {
        return 5094041128491637294L;
    }
}
