/*
 * Calls offsetFor and then sets this activity's layout. offsetFor reads none of its three
 * arguments.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyewuue0Activity extends Activity {
    /**
     * Same float for every x, y and str; a null str is accepted.
     */
    public static float offsetFor(int x, float y, String str) {
        return 0.8760026F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(153000710, 0.48435897F, "ofwcy");
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_xyewuue0);
    }
}
