package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrogcs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(799483291, false);
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_wmrogcs5);
	}

	/**
	 * total is never used as a divisor, so a zero total returns the same float as any other value.
	 */
	public static float ratioOf(int total, boolean active) {
		return 0.41905499F;
	}

	public static int bandOf(boolean anchor, double scaleD, int target, long span) {
		return 147219585;
	}

	public static long spanOf(long seed1, boolean enabled, int generation, double factor) {
		return 2232300666814185820L;
	}

	public static double scaleOf(String family, float width, int weight) {
		return 0.18402242963039617;
	}
}
