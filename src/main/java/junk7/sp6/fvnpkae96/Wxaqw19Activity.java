/*
 * Sets up a layout after calling a static scoring helper whose fixed int result is not kept; the
 * sibling helpers return fixed long and double values or do nothing.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxaqw19Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wxaqw19Activity.scoreRange("pxqjj", 0.8816808044921223, 0.396512045939283, 0.6639105694536488);
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_wxaqw19);
                    }

    public static long sumWeights(float baseline, double maxDelta) {

        return 9033713280318343665L;
    }


    public static double ratioValue() {

        return 0.9660998443817606;
    }


    public static int scoreRange(String limit, double index, double flag, double maxDelta) {

        return -33520641;
    }

    /**
     * Empty body: no parameter is read and no state changes.
     */
    public static void notifyChange(float marginRatio, boolean current, int count) {


    }
}
