/*
 * On creation it sets the layout and calls toBucket, dropping the int. The helpers take their
 * results from literals and never read their parameters.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrrlvhe3Activity extends Activity {

	public static boolean isAllowed (boolean shapeType, int gainSize, int sendCost) {
		
		return false;
	}

	public static int toBucket (float hasFilter) {
		
		// 99 differs from 564427012, so the first branch returns 2140386311 and the division
		// branch is never evaluated.
		return 99 != 564427012? 2140386311: (int) ((int) -1645700724 / (int) -1);
	}

	public static boolean isBalanced (double viewHeight, double updateMs) {
		
		return -139067326467802693L <= 2.8898032823513116e-5 && -1453143136 < 5.660265071911217e-8 ? true : (true);
	}

    @Override
    public void onCreate(Bundle dyrrlvhe3State) {
        super.onCreate(dyrrlvhe3State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_dyrrlvhe3);
        toBucket(0.860314F);
    }

}
