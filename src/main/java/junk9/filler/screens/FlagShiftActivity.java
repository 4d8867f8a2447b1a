package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_rjklluaj15);
        // Runs after layout; the shifted value is discarded.
        shiftByFlag(4716608734901594774L, true);
    }

    /**
     * Value and flag are ignored, so no bits are shifted and one constant comes back.
     */
    public static long shiftByFlag(long value, boolean flag) {
        return -2802195955700131579L;
    }
}
