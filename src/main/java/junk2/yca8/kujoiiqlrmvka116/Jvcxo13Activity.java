/*
 * Activity that calls matchItems once in onCreate and then sets its layout.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcxo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchItems("aivwn", "wpy", true);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_jvcxo13);
	}
	/**
	 * Reports a match for any pair of strings, even null ones, because neither is read.
	 */
	public static boolean matchItems(String s, String t, boolean b){
		return true;
	}
}
