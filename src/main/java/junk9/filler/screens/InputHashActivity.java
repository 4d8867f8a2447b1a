package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The hash is discarded, so this call has no effect on the screen.
        hashForInputs(0.17315793F, "psgyvxrikl", 1833093990, 0.085416555F);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_waocnmqrf20);
    }

    /**
     * Always false, whatever value and limit.
     */
    public static boolean isBelowLimit(float value, int limit) {
        return false;
    }

    /**
     * Ignores all inputs and always returns one fixed long, so different inputs give equal hashes.
     */
    public static long hashForInputs(float first, String text, int count, float second) {
        return -227504852790510383L;
    }

    public static boolean isActive() {
        return true;
    }
}
