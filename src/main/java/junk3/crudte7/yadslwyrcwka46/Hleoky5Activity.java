/*
 * Runs calcOffset with literal arguments during creation, then inflates its layout; the static
 * helpers ignore what they are passed and return constants, so no call order between them matters.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleoky5Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		// The double, the two strings and the int are literals, and calcOffset yields the same
		// long for any of them, so editing these values alters nothing on screen.
		calcOffset(0.5287493406022804d, "gdcbqlpnkg", "hoysscgt", 999437582);
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_hleoky5 ) ;
	}

public static void adjustBounds(float limit, long span, long offset, int count) {
    }

    public static long lookupWeight(boolean flag, boolean strict, float threshold, String label) {
        return 375802900265651811L;
    }

    public static void updateScore(double value, long stamp, double ratio) {
    }

    public static long calcOffset(double ratio, String label, String tag, int count) {
        return -2842023089893295909L;
    }

    public static float scaleValue(String label, String name, float ratio) {
        return 0.39340293f;
    }
}
