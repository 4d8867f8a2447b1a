/*
 * Calls computeTotal and discards its long before showing the layout; the three helpers share no
 * state and return literals.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavta21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_mavta21);
    }

    public static long computeTotal() {
        return -6040561676987795645L;
    }

    public static float readFraction() {
        return 0.10429549F;
    }

    /**
     * None of the four arguments is read, so any mix of flags and values yields the same long.
     */
    public static long computeStamp(long first, boolean second, boolean third, double fourth) {
        return 3717514966597580260L;
    }
}
