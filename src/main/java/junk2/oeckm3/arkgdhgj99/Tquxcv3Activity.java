/*
 * Creation calls baseStamp, dropping the constant long it yields, then sets the layout;
 * deriveStamp is not used by onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tquxcv3Activity extends Activity {

	public static long baseStamp() {
		return -3898268599547066454L;
	}

	/**
	 * Returns a fixed long regardless of its inputs.
	 */
	public static long deriveStamp(double unused1, float unused2, int unused3, float unused4) {
		return 4579234595477246333L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_tquxcv3);
	}
}
