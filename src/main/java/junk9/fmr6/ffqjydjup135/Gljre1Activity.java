/*
 * Android screen that sets its layout first and then calls a message helper; the other static
 * members return fixed values that do not depend on their arguments.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljre1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_gljre1);
		showMessage(false, "ymyvwkjwnv");
	}

	public static int getRetryCount() {
		return -972185510;
	}

	public static String getLabel(boolean enabled, int retry) {
		return "fqfytyjg";
	}

	public static boolean isReady(long startTime) {
		return true;
	}

	/**
	 * Has an empty body, so no flag or content text has any effect.
	 */
	public static void showMessage(boolean show, String content) {
	}

	public static long getTimeout() {
		return -8180218938136988883L;
	}
}
