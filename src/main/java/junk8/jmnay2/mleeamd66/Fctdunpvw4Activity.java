/*
 * Inflates a layout on creation after one helper call; the static helpers keep no state and either
 * return constants or do nothing.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctdunpvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("hojyaha");
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_fctdunpvw4);
    }
    public static float readScale(String payload){return 0.78167266F;}
    /**
     * Has an empty body, so calling it with any meta, visibility or label has no effect.
     */
    public static void applyOptions(String meta, boolean visible, String label){}
    public static boolean isActive(){return false;}
}
