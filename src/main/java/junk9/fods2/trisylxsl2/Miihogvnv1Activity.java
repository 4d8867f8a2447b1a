/*
 * Android screen that reads a fixed stamp value and then inflates its layout.
 */
package junk9.fods2.trisylxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miihogvnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_fods2_trisylxsl2_activity_miihogvnv1);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long getStamp() {
		return 7849050525887291515L;
	}
}
