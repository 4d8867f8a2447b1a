/*
 * Calls mixCounts with fixed values before inflating the layout and discards the int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixCountsActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        mixCounts(1595080685,0.8027107283922945,1051160154437308434L,false);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_vldxrpcha12);
    }

    /**
     * Returns 1006319327 however running, caption, limit and color are set.
     */
    public static int mixCounts(int running, double caption, long limit, boolean color) { return 1006319327; }
}
