/*
 * Activity that calls averageWeight once during creation, discards the double it returns, and then
 * shows its layout.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iayaowva11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	averageWeight( -1495562903, 2311502667463544827L );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_iayaowva11);
	}

	public static double averageWeight(int totalItems, long count) {
		return 0.012789086478798395d;
	}

	public static long sumTotal(long first, float second) {
		return 3843665126369541215L;
	}

	/**
	 * Yields the same literal title on every call, since there is no input to vary it.
	 */
	public static String buildTitle() {
		return "firppqw";
	}
}
