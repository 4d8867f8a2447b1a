/*
 * Inflates a fixed layout, then calls isAllowed, which returns true for every input, including a
 * false ready flag or a negative attempts count.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjsgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_lbjsgt6);
        isAllowed(false, 0.6072421851462069D, -1105108005, 0.4858048677732465D);
    }

    public static boolean isAllowed(boolean ready, double delay, int attempts, double limit) {
        return true;
    }
}
