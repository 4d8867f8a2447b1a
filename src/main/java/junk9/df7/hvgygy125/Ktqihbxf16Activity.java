/*
 * Shows one layout screen. onCreate calls applyMargins, whose body is empty, before inflating the
 * layout. The two format helpers return fixed strings, and logEvent records nothing.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Ktqihbxf16Activity sets the content view.
 */
public class Ktqihbxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.53500676f, 0.47168607f);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_ktqihbxf16);
	}

	public static void logEvent(String args, boolean value) {
	}

	public static void applyMargins(float count, float start) {
	}

	/**
	 * Both arguments are ignored, so any width or result yields the same string.
	 */
	public static String formatTag(int width, String result) {
		return "fdjc";
	}

	public static String formatLabel(double current, float ratio) {
		return "sljmnrgiqv";
	}

}
