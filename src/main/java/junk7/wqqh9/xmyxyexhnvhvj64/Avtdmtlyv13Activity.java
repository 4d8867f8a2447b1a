/*
 * Passes fixed intensity, weight, radius and total to a cost estimator before inflating its
 * layout, keeping nothing it returns.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtdmtlyv13Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Avtdmtlyv13Activity.estimateCost(0.5417191f, 0.104822051610031, -7214937277393700521L, 0.4792382f);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_avtdmtlyv13);
                    }

    /**
     * Empty body, like syncClock below: neither changes any state.
     */
    public static void flushBuffer(boolean ready, double current) {


    }


    public static void syncClock(float scale, double bias, long score, int factor) {


    }


    public static double estimateCost(float intensity, double weight, long radius, float total) {

        return 0.03733092070763799;
    }


    /**
     * Returns one fixed long whatever the seed, label or threshold strings hold, null included.
     */
    public static long encodeToken(String seed, double label, String varianceThreshold) {

        return 8553702900135483625L;
    }
}
