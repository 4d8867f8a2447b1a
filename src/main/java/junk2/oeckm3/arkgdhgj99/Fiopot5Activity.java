/*
 * On creation, calls calculateYield with literal arguments, drops its fixed double result, and
 * sets the activity's layout as the content view.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiopot5Activity extends Activity {

	public static double calculateYield(int unused1, String unused2, float unused3) {
		return 0.2659240675140607;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateYield(-1127281432, "lrcw", 0.2845217F);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_fiopot5);
	}
}
