/*
 * Calls applyRate, whose body is empty, so the literal int and double passed in have no effect;
 * readAmount returns a fixed float.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(1807722834, 0.6146579928548576);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_pvyen15);
    }

    public static float readAmount() {
        return 0.81222916F;
    }

    public static void applyRate(int first, double second) {
    }
}
