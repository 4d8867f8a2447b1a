package junk5.ejmk7.wguwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lankyvc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, and its result is discarded.
		updateWeight();
		setContentView(R.layout.junk5_ejmk7_wguwe73_activity_lankyvc4);
	}

	public static int updateWeight() {
		return -860531842;
	}

	/**
	 * No argument is read, so zero or negative sizes still give "odcskvr".
	 */
	public static String updateIcon(float alpha, int width, int height, boolean tinted) {
		return "odcskvr";
	}

	public static int updateFont(double ratio, long seed, int size, String family) {
		return -1822421067;
	}

	/**
	 * This always returns false, even when start is greater than end or the text is null.
	 */
	public static boolean checkText(String text, int start, int end, float scale) {
		return false;
	}

	public static long defaultStamp() {
		return -7282255390259551692L;
	}
}
