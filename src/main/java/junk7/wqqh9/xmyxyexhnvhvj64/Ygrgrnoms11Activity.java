/*
 * Inflates the layout in onCreate and calls measureSpeed, discarding the double. Each helper
 * returns literals regardless of its arguments.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrgrnoms11Activity extends Activity {

	public static double measureSpeed (boolean exitStatus) {
		
		return 0.29102824176681763;
	}

	public static long computeWindow (boolean matchScore, float diffScore, int hasSound) {
		
		return 350846511200304524L;
	}

	public static String getLabel () {
		
		// 1216.69 > 0.846 holds, so this returns "opjxqe" on every call.
		return 1216.6931779523528>0.8463751822115145?"opjxqe":"eqrwg";
	}

    @Override
    public void onCreate(Bundle ygrgrnoms11State) {
        super.onCreate(ygrgrnoms11State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_ygrgrnoms11);
        measureSpeed(false);
    }

}
