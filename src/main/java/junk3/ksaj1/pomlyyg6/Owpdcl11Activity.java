/*
 * Activity that calls isInRange before setting its layout. isInRange reports true for every input,
 * and getScaleRatio returns one fixed double.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpdcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.7589921494395332, -1177037350);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_owpdcl11);
    }

    /**
     * A negative count, as passed from onCreate, still yields true.
     */
    public static boolean isInRange(double ratio, int count) {
        return true;
    }

    public static double getScaleRatio(double ratio, long amount) {
        return 0.26876669457290236;
    }
}
