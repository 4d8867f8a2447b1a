/*
 * Calls applyMode, whose empty body leaves the four literal arguments with no effect, then
 * inflates the layout; pickCount returns one int for either flag value.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjhwngn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(1354480656, 0.68684804F, 4413707154200621L, false);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_ttjhwngn1);
    }

    public static int pickCount(boolean first) {
        return -883713381;
    }

    public static void applyMode(int first, float second, long third, boolean fourth) {
    }
}
