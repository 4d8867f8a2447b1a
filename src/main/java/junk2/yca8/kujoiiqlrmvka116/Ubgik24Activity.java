/*
 * Activity that calls isBalanceSufficient during onCreate and then sets its layout; both checks
 * approve every input, as neither reads its parameters.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgik24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanceSufficient(3642875659698861705L, -1781509333642712360L);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_ubgik24);
	}
	public static boolean isCardValid(String s, double i){
		return true;
	}
	public static boolean isBalanceSufficient(long i, long j){
		return true;
	}
}
