/*
 * Inflates its layout, then calls computeWeight with literal arguments and drops the double. That
 * helper reads none of its inputs, so its place after setContentView carries no dependency.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhgfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_xhgfb6);

        computeWeight(0.3375265777227382, -1525162346, -4213725397738120567L);
    }

    public static double computeWeight(double first, int second, long third) {
        return 0.3693270700681367;
    }
}
