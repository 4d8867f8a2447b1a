/*
 * Looks up a unit cost for a fixed code, ignoring the result, then sets the layout; no helper
 * reads its arguments.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmyqf4Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Itmyqf4Activity.unitCost(-310503819);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_itmyqf4);
                    }

    public static float unitCost(int code) {

        return 0.21763605f;
    }


    public static long spanLength(long mean, long marginRatio, float factor) {

        return 5500811098252579021L;
    }


    public static double wobbleFactor() {

        return 0.6471705449961355;
    }


    /**
     * Always the same bucket, so the index is not bounded by any count passed in.
     */
    public static int bucketIndex(int factor, double count, long current, float target) {

        return 1971691171;
    }
}
