/*
 * An Android screen that sets its layout when created. Its four static helpers return fixed
 * numbers or a fixed label, whatever their arguments.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofib8Activity extends Activity {

    public static double readGrain(String label) {
        return 0.7818208767349994;
    }

    public static int readLeaf(boolean reverse, long seed) {
        return 176263963;
    }

    public static String labelLeaf(double limit) {
        return "haoprqkuhx";
    }

    public static int readSap(float amount, int start) {
        return 1409262736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This runs before the layout is attached, and the int that readSap returns is not kept.
        readSap(0.41555417F, 421517592);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_jofib8);
    }
}
