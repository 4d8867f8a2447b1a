/*
 * Calls makeTitle with a literal float while creating the activity, ignores the returned string,
 * and then inflates the layout.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuedk11Activity extends Activity {

	public static String makeTitle(float unused) {
		return "vfrmkbw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeTitle(0.59221286F);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_tuedk11);
	}
}
