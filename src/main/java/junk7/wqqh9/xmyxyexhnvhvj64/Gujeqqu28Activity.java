/*
 * Reads a ceiling rate on creation and drops it before inflating the layout; the rate and the
 * three other helpers' results are fixed.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gujeqqu28Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gujeqqu28Activity.ceilingRate();
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_gujeqqu28);
                    }

    public static long tickCount(int ratio, float weight, long variance) {

        return 7461414115761210054L;
    }


    /**
     * Neither string is read, so null or empty inputs give the same score.
     */
    public static float scoreTerm(int radius, String sample, String total) {

        return 0.4050771f;
    }


    public static String codeFromValue(float offset) {

        return "bbbmka";
    }


    public static double ceilingRate() {

        return 0.545657163982644;
    }
}
