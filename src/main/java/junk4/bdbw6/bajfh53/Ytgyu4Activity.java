/*
 * Shows one fixed layout when the screen is created, after a call to a static helper whose body is
 * empty and touches no state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytgyu4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();
        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_ytgyu4);
    }

    public static void runWarmup() {
    }

}
