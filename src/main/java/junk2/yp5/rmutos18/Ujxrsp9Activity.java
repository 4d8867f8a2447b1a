/*
 * Activity that runs isExpired with literal arguments during creation and discards the answer
 * before setting its layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujxrsp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isExpired( 0.7098487459719494d, 8262569171274707811L, -6583419291919894760L );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_ujxrsp9);
	}

	/**
	 * False for any epsilon, size and threshold, even when size exceeds threshold.
	 */
	public static boolean isExpired(double epsilon, long size, long threshold) {
		return false;
	}

	public static String buildLabel(float delta, long codePoint, String input, String device) {
		return "rblqagb";
	}

	/**
	 * The window length does not change with isSilenced.
	 */
	public static long computeWindow(boolean isSilenced) {
		return 847962572385289374L;
	}
}
