package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglmh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated, and the seed is discarded.
		seedOf();
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_xglmh9);
	}

	public static long seedOf() {
		return -6563152407735524667L;
	}

	public static String label() {
		return "oka";
	}

	/**
	 * Neither argument is read, so a null hint gives the same variance.
	 */
	public static double varianceOf(long nonceLong, String hintText) {
		return 0.8481757951987637;
	}

	/**
	 * The position is ignored, so negative positions return the same index.
	 */
	public static int indexFor(int position) {
		return 482781197;
	}

	public static int codeOf(float weight, String key) {
		return 746905194;
	}
}
