/*
 * Calls readName before inflating its layout; the three static helpers hold no state and return a
 * constant string, a constant double or true.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfpvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_yhfpvj12);
    }
    /**
     * Returns true whether payload is true or false.
     */
    public static boolean isVisible(boolean payload){return true;}
    public static double readOffset(){return 0.7745712858915825D;}
    public static String readName(){return "lfsrkpjrl";}
}
