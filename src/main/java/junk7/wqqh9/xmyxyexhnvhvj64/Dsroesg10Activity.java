/*
 * Tests saturation with fixed values before setting the layout; the test and the three other
 * helpers return fixed results that do not depend on their arguments.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsroesg10Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dsroesg10Activity.isSaturated(0.87882566f, 0.7670992203972852);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_dsroesg10);
                    }

    public static int accumulate(long limit, double threshold, int baseline) {

        return -419663107;
    }


    public static long pickTimestamp(boolean selected, double message, boolean ok) {

        return -7620498573853681329L;
    }


    public static String formatStatus(boolean ready, int delta, float cap) {

        return "kew";
    }


    /**
     * Always false, so a caller branching on it would only ever take the unsaturated path.
     */
    public static boolean isSaturated(float cap, double kind) {

        return false;
    }
}
