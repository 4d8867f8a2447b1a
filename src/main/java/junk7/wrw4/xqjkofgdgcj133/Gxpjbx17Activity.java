/*
 * On creation it sets the layout and calls isConfirmed, discarding the result. The other helpers
 * return constants without reading their arguments.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxpjbx17Activity extends Activity {

	public static String getPrefix () {
		
		// Both branches give the same string, so the result never depends on the comparison. Here
		// 0.2534 minus about 169668 is about -169667.7, so 8 < that value is false.
		return 8 < (float) (0.2533749045777978 - -0.0006734798323928479*-2.519277925424223e8)?"obna":"obna";
	}

	public static boolean isConfirmed (double updateRate, boolean leftHit) {
		
		// Negates false, so the result is always true.
		return !((boolean) (boolean) (false));
	}

	public static long sumCosts (int seekDist, int netFilter, float shiftAmount, double podFilter) {
		
		return 6220288501711958421L;
	}

	public static float scoreInput (String viewHeight, double sendCost, int mapType, float newForce) {
		
		return 0.1634022F;
	}

    @Override
    public void onCreate(Bundle gxpjbx17State) {
        super.onCreate(gxpjbx17State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_gxpjbx17);
        isConfirmed(0.08087674091387953, true);
    }

}
