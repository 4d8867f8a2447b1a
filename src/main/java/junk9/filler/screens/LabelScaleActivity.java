package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_bwgaf11);
        // The returned value is discarded, so this call has no effect on the screen.
        scaleFromLabel("akdd");
    }

    /**
     * Always returns the same constant regardless of the text, including null or empty.
     */
    public static double scaleFromLabel(String text) {
        return 0.345299736568337;
    }

    /**
     * Ignores all three arguments and always returns one fixed value.
     */
    public static long mixLongFromDouble(double value, int first, int second) {
        return 8762792556285778191L;
    }

    /**
     * Returns a fixed int for every value and mode.
     */
    public static int hashIntFromLong(long value, int mode) {
        return -1088960156;
    }
}
