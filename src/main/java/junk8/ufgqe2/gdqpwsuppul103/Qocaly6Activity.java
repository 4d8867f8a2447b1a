/*
 * Displays its layout, then calls computeDelay. Most sibling screens make their helper call before
 * setContentView, but computeDelay only returns a constant, so the order has no visible effect.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocaly6Activity extends Activity {

    public static long computeDelay(long base, double factor, float scale) {
        return 3558952932415261249L;
    }

    public static boolean isValid(boolean strict, double value) {
        return true;
    }

    /**
     * Has an empty body and returns at once for any arguments.
     */
    public static void logEvent(String tag, String message, double value) {
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_qocaly6);

        computeDelay(-5470222866582164924L, 0.08169668921828621, 0.5797622F);

    }

}
