/*
 * Activity that calls calcDelta with literal arguments before setContentView, then shows its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmjcou2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(true, "kdvna", 0.31257534F, "wdfbxh");
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_cmjcou2);

    }

    public static double calcDelta(boolean enabled, String first, float weight, String second) {

        return 0.31160300315204714;
    }

    public static float calcFactor(float weight, long stamp) {

        return 0.72307605F;
    }

    /**
     * Reports true for every stamp, whether zero, negative or in the future.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }


}
