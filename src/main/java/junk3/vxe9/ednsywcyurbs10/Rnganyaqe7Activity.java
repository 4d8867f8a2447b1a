/*
 * Activity that inflates one layout; isReached returns true for every anchor and score, so its
 * call in onCreate has no effect.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnganyaqe7Activity extends Activity {
    public static boolean isReached(long anchor, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(8781024009106087136L, 0.5215413f);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_rnganyaqe7);
    }
}
