/*
 * Inflates a layout after calling readCaption; both static helpers return constants, so isAllowed
 * is false for every input.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnnwouj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(-1817439940854680208L, 0.8794825F, 0.33408427F, -1119137525);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_wbnnwouj8);
    }
    public static boolean isAllowed(double flag, boolean active){return false;}
    /**
     * The caption string is fixed; start, label, end and count are not read.
     */
    public static String readCaption(long start, float label, float end, int count){return "vipfgmg";}
}
