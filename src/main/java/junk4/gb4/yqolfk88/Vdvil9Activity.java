/*
 * Activity that calls emptyTrash before setting its layout. Both emptyTrash and clearTrash have
 * empty bodies.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvil9Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyTrash(0.9863369f);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_vdvil9);
	}

	public static void clearTrash() {
	}

	/**
	 * Returns the same fixed negative count for any mode.
	 */
	public static int countTrashed(String mode) {
		return -1555329475;
	}

	public static void emptyTrash(float speed) {
	}
}
