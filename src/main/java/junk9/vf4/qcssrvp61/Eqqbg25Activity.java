/*
 * Activity that calls a step-counting helper before inflating its layout. The helper returns a
 * constant and ignores its argument.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Eqqbg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-4109180704426887256L);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_eqqbg25 ));
    }
    public static int countSteps(long duration) {
        return -1746382652;
    }
}
