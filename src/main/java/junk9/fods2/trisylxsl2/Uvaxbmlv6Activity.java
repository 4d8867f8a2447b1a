/*
 * Android screen that reads a rate before inflating its layout; the rate helper returns one fixed
 * double on every call, not a random value.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvaxbmlv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRandomRate();
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_uvaxbmlv6);
	}

	public static double getRandomRate() {
		return 0.034146464499642204d;
	}
}
