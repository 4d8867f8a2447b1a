/*
 * Activity that runs rankResult during onCreate and then sets its layout; the two static scorers
 * return fixed floats and read none of their parameters.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cthvuw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResult("wuwi", false);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_cthvuw21);
	}
	/**
	 * Neither s nor i is read, so a null s cannot throw here.
	 */
	public static float queryScore(String s, long i){
		return 0.4363494f;
	}
	public static float rankResult(String s, boolean b){
		return 0.70669013f;
	}
}
