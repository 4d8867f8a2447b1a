/*
 * Applies three float offsets with a seed during creation, then sets the layout; applyOffsets has
 * an empty body, so running it before setContentView changes nothing visible.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrhscp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-6582344029828629460L, 0.18202668f, 0.11094779f, 0.03032738f);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_fwrhscp17);
    }

    public static void applyOffsets(long seed, float base, float base2, float base3) {
    }

    /**
     * Returns the same token for every flag pair and base.
     */
    public static long computeToken(boolean active, boolean active2, float base) {
        return 3066616155147820982L;
    }

}
