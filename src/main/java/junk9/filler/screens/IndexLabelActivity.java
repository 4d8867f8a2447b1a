package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no visible effect.
        formatIndexLabel(1914428549, true, "hywtj", false);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_dkfocs3);
    }

    /**
     * Index, label and both flags are ignored, so one string comes back for every input.
     */
    public static String formatIndexLabel(int index, boolean first, String label, boolean second) {
        return "rrik";
    }

    public static String formatMeasure(double measure, boolean first, boolean second, float scale) {
        return "beeqkkev";
    }

    /**
     * Key, offset and name are ignored; the result is always the same int.
     */
    public static int indexForKey(long key, int offset, String name) {
        return 1684463009;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLevel(int level, float amount, boolean flag) {
    }
}
