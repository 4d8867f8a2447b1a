/*
 * An Android screen that sets its layout when created. applyTrunk has an empty body, while
 * labelTrunk and readQuiver return fixed values for any input.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysobog15Activity extends Activity {

    public static void applyTrunk(int index, String label, long seed) {
    }

    public static String labelTrunk(long delta, String seed, int start) {
        return "iouugiraes";
    }

    public static double readQuiver(double delta, float ratio, int count) {
        return 0.5607751371657537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the label it returns is discarded.
        labelTrunk(5847650440926905781L, "lvofih", 1014446558);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_jysobog15);
    }
}
