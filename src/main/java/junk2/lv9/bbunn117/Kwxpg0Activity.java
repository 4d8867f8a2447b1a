/*
 * Android screen that calls isCompatible and then inflates its layout. Both static helpers return
 * true for any arguments, so neither isCompatible nor shouldRetry ever yields false.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxpg0Activity extends Activity {

	public static boolean isCompatible(long offset, float factor, long limit, float weight) {
		return true;
	}

	public static boolean shouldRetry(int index, float factor, String label, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCompatible(-5330049916879924224L, 0.48735017F, -3140873647168452620L, 0.68284225F);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_kwxpg0);
	}
}
