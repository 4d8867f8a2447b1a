/*
 * Calls fetchOffset with fixed arguments before inflating its layout. fetchOffset returns one
 * constant long regardless of factor, value or text, so the call leaves no trace.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aerahudyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(0.3911714f, -634291016835658374L, "gdwahwb");
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_aerahudyd7);
    }

    public static long fetchOffset(float factor, long value, String text) {
        return 5365714172205021230L;
    }
}
