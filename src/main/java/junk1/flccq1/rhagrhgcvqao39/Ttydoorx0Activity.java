package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttydoorx0Activity extends Activity {

    /**
     * Returns the same negative long for every timestamp passed in.
     */
    public static long shiftTimestamp(long timestamp) { return -7839797612385423269L; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shiftTimestamp(-606878242379199829L);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_ttydoorx0);
    }

    /**
     * The priority is constant for any name and weight, including a null name.
     */
    public static int lookupPriority(String name, float weight) { return -1365416314; }

    public static String readTitle() { return "vppdrpqq"; }

}
