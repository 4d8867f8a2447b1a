/*
 * Requests a mean value with fixed arguments before setting the layout; it and the four sibling
 * helpers each return a fixed value, ignoring every parameter.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtggt5Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gtggt5Activity.meanValue(0.2625699144976035, -6572017087147571728L);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_gtggt5);
                    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same rank.
     */
    public static int rankOrder(boolean delta, boolean current) {

        return -1775904246;
    }


    public static float weighKeyword(boolean enabled, boolean total, String factor) {

        return 0.94447386f;
    }


    public static int stepCount(float threshold, int count) {

        return -97984281;
    }


    public static double meanValue(double maxDelta, long minCount) {

        return 0.099485640957648;
    }


    /**
     * Takes no input and returns the same long on each call.
     */
    public static long lastRevision() {

        return 7516989452150939719L;
    }
}
