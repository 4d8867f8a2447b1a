/*
 * An activity that sets its layout and then calls stepCount, which returns a fixed int whatever
 * latitude, number, flag or name it gets.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwcccfvt9Activity extends Activity {

    public static int stepCount(float latitude, long a, boolean verbose, String name) {
        return 1353368556;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_pwcccfvt9);

        stepCount(0.91829157f, -7013988315642560611L, true, "auqb");
    }
}
