/*
 * Activity that calls spanTotal with four numeric arguments and then inflates its layout.
 * spanTotal returns a fixed long.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cceil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values affects the result, and the returned long is not kept.
        spanTotal(0.058015764F, 0.34839281371551356, 0.3648566247885039, 0.052844468739774886);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_cceil13);
    }

    public static long spanTotal(float amount, double value, double otherValue, double lastValue) {
        return -43855236799720103L;
    }
}
