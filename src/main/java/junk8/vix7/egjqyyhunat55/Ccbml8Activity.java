/*
 * Shows its layout on creation after calling getTotalCount. The five static helpers each return a
 * fixed value, and none reads its parameters.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccbml8Activity extends Activity {

    public static long getTotalCount() {
        return 1439087748003061298L;
    }

    public static float getPadding(long id, float left, float right, String unit) {
        return 0.7667647F;
    }

    public static long getOffset(String key) {
        return 6488069460264153496L;
    }

    /**
     * Any rate, from, to or amount, even null or NaN, produces the same long.
     */
    public static long computeCost(float rate, String from, String to, double amount) {
        return 4435067516215965225L;
    }

    /**
     * Equal from and to strings still give the same nonzero value.
     */
    public static double measureDistance(String from, String to) {
        return 0.7611741557265035;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotalCount();
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_ccbml8);

    }

}
