/*
 * Calls mapLevel with a fixed factor, ignoring its int, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        mapLevel(0.2232527409798848);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_fjabfb11);
    }

    /**
     * Every factor maps to the same negative level, -1719252279.
     */
    public static int mapLevel(double factor) { return -1719252279; }
    public static String describeRange(int value, double scale) { return "nfupt"; }
    public static double pickWeight() { return 0.24936538128490304; }
}
