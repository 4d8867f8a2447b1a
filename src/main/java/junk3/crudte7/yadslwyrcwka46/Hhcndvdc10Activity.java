/*
 * Shows its layout on creation and afterwards calls pickTitle; every helper here is static, keeps
 * no state and yields the same result on each call.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcndvdc10Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_hhcndvdc10 ) ;
		// pickTitle returns a fixed string and touches no views, so running it before or after
		// setContentView makes no difference.
		pickTitle(false);
	}

public static boolean checkFlags(int count, boolean enabled, boolean strict, String label) {
        return true;
    }

    public static void applyOffset(long seed, boolean enabled, double threshold) {
    }

    public static String formatCode(long delta, float scale, long stamp) {
        return "jtamyqcoy";
    }

    public static String pickTitle(boolean enabled) {
        return "owjrhkrjc";
    }
}
