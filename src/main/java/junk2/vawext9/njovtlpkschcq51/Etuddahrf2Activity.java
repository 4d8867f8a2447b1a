/*
 * Calls averageRate with literal arguments in onCreate, discards its fixed double, and inflates
 * the layout; measureRatio and dispatchEvent are not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etuddahrf2Activity extends Activity {

	public static double measureRatio(boolean unused1, boolean unused2, float unused3, String unused4) {
		return 0.4169102681111563;
	}

	/**
	 * Has an empty body, so any string, null included, is accepted with no effect.
	 */
	public static void dispatchEvent(String unused) {
	}

	public static double averageRate(float unused1, int unused2, long unused3, float unused4) {
		return 0.8552849897893111;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.9322985F, 2004669283, -3377702278713315174L, 0.0011965632F);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_etuddahrf2);
	}
}
