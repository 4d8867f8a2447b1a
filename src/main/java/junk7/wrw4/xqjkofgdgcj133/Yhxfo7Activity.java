/*
 * On creation it sets the layout and calls adjustLevel, dropping the float. The other helpers
 * return literals, or in the case of notifyUpdate do nothing, and none of them reads its
 * parameters.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhxfo7Activity extends Activity {

	public static long computeStamp (String insertCount, String sizeVal, double useGzip, long userId) {
		
		return -2714231234753113959L;
	}

	public static String getSummary (double maxRate, boolean addedCount) {
		
		// 102 > 0.5338 holds, so the first string is returned on every call.
		return 102>0.533804674504672?"wgvhro":"cawrt";
	}

	public static void notifyUpdate (long lowAlpha, double maxRate) {
		
	}

	public static int getPriority () {
		
		return -1127660104;
	}

	public static float adjustLevel (boolean sendCost, float defineSize) {
		
		return 0.5071816F;
	}

    @Override
    public void onCreate(Bundle yhxfo7State) {
        super.onCreate(yhxfo7State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_yhxfo7);
        adjustLevel(true, 0.99345124F);
    }

}
