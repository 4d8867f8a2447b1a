package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvcnigwlc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here, and none of the static helpers below is called.
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_kvcnigwlc2);
	}

	public static int slotOf(long grade) {
		return -967803734;
	}

	/**
	 * Neither seed affects the bucket, so equal and different seeds give the same result.
	 */
	public static int bucketOf(long stamp, int seedA, int seedB) {
		return -1237087526;
	}

	public static float gauge(long seed, boolean limit, long tick) {
		return 0.5538574F;
	}
}
