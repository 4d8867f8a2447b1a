/*
 * Calls resetState, whose body is empty, so nothing is reset before the layout is inflated; the
 * other helpers are equally stateless.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpeddje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_mpeddje18);
    }

    public static void applyTimeout(long first) {
    }

    public static long computeSeed(boolean first, boolean second, int third, int fourth) {
        return -3855729210432732450L;
    }

    public static void resetState() {
    }
}
