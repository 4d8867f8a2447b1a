/*
 * Calls sampleValue with a fixed hash, discards the float it returns, and inflates the screen's
 * layout; sampleValue answers the same for any hash.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baefenlow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Baefenlow2Activity.sampleValue(-6639065400646073192L);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_baefenlow2);
	}

	public static float sampleValue(long hash) {
		return 0.9218943f;
	}
}
