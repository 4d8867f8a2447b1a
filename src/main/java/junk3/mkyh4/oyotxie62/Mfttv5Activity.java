/*
 * Screen that calls toScale with a literal timestamp, drops the float, then inflates its layout;
 * the helpers return constants, and isValid accepts every token, null included.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfttv5Activity extends Activity {

    public static float computeWeight(double bias, int scale, double power) {
        return 0.19564593F;
    }

    public static float toScale(long timestamp) {
        return 0.53596586F;
    }

    public static boolean isValid(String token) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-1078725376898287732L);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_mfttv5);
	}
}
