/*
 * Calls estimateCost with literal arguments before showing its layout; estimateCost, like the
 * other static helpers, returns a fixed value, and validateInput accepts every input by returning
 * true.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvqpoyvau8Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		// The name, scale and offset literals have no effect on the returned cost.
		estimateCost(true, "vgcqrosj", 0.6614178563017161d, 0.8593975113249296d);
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_vvqpoyvau8 ) ;
	}

public static boolean validateInput(boolean flag, boolean flag1, double ratio) {
        return true;
    }

    public static double estimateCost(boolean strict, String name, double scale, double offset) {
        return 0.3011810700445021d;
    }

    public static int countBatches() {
        return 1664125401;
    }

    public static float selectScale(boolean flag) {
        return 0.0654881f;
    }
}
