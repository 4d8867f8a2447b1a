/*
 * onCreate passes literal values to applyAdjustment, a method with an empty body and no effect,
 * and then inflates the activity's layout.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvaaeb15Activity extends Activity {

	public static void applyAdjustment(boolean unused1, String unused2, float unused3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyAdjustment(true, "fipuo", 0.73820984F);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_fvaaeb15);
	}
}
