/*
 * Android screen that inflates its layout and then calls weighSample, which returns a fixed double
 * whatever rate, index, flag and weight it receives.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwgcl13Activity extends Activity {

	public static double weighSample(double rate, int index, boolean flag, double weight) {
		return 0.46924210153940105;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_puwgcl13);

		weighSample(0.24611050087792363, -1750510552, true, 0.5840937825989849);
	}
}
