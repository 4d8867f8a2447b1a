/*
 * Passes a fixed limit to an empty save hook and then inflates its layout, so nothing is stored on
 * creation.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvrhncvr25Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lcvrhncvr25Activity.savePoint(0.2673483526142604);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_lcvrhncvr25);
    }

    public static double parseWeight(String status) {

        return 0.9668113309752407;
    }


    /**
     * Returns true for both values of ready.
     */
    public static boolean isMarked(boolean ready) {

        return true;
    }


    /**
     * Ignores all four inputs and returns one double.
     */
    public static double mixRatio(int index, boolean selected, long variance, double constant) {

        return 0.6831247829805991;
    }


    public static void savePoint(double limit) {


    }
}
