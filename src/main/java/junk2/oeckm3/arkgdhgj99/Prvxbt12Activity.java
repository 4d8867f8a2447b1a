/*
 * During creation, asks isKnownKey about a literal string, ignores the answer, and sets the layout
 * as the content view.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvxbt12Activity extends Activity {

	/**
	 * Reports true for every string, null included, since the argument is never touched.
	 */
	public static boolean isKnownKey(String unused) {
		return true;
	}

	public static boolean verifyRange(int unused1, float unused2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isKnownKey("gqisgyxx");
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_prvxbt12);
	}
}
