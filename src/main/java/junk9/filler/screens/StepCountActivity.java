package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The count is discarded, so this call has no effect on the screen.
        stepCountForArgs(0.81542987F, false, 0.017886969482669324, 0.8616757F);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_iuuwkb21);
    }

    public static float offsetForIndex(int index) {
        return 0.31880128F;
    }

    /**
     * Returns a fixed count for any start, end and step, even when the step is zero.
     */
    public static int stepCountForArgs(float start, boolean flag, double step, float end) {
        return 1334117017;
    }

    /**
     * Always false whatever value, key or text.
     */
    public static boolean matchesKey(double value, long key, String text) {
        return false;
    }
}
