/*
 * Android screen that tallies events over a start/end pair before inflating its layout, then drops
 * the tally.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddfd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEvents(2611376490073708122L, 0.6570429781410059, false, 5604760973873970855L);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_eddfd23);
    }
    /**
     * Returns a fixed negative count whatever the range order, rate or flag, so an end before
     * start makes no difference.
     */
    public static int tallyEvents(long start, double rate, boolean flag, long end) { return -955716024; }
}
