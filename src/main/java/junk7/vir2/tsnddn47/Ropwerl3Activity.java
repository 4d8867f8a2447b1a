/*
 * Sets its layout before calling a counting helper, so the view already exists when that call
 * runs; the call's result is ignored.
 */
package junk7.vir2.tsnddn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ropwerl3Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_vir2_tsnddn47_activity_ropwerl3);
                    Ropwerl3Activity.countItems(109035483, 0.12424427f, -895299926);
    }

    /**
     * Returns one fixed int; none of minCount, count or offset is read.
     */
    public static int countItems(int minCount, float count, int offset) {

        return 1319513005;
    }


    public static String describeState(boolean ready, long seed, int limit) {

        return "ntolryanq";
    }


    /**
     * The weight, baseline string and current value do not affect the returned score.
     */
    public static float blendScore(float weight, String baseline, float current) {

        return 0.57099015f;
    }


    public static int indexOfKey(String base) {

        return 665129424;
    }


    public static float defaultWeight() {

        return 0.060005844f;
    }
}
