/*
 * Android screen that calls countRetries and then inflates its layout. logEvent has an empty body;
 * the other helpers return fixed constants whatever they receive, so matchesQuery is true and
 * isBlank false for every input.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebllu10Activity extends Activity {

	public static void logEvent(int first, int second, int third, String label) {
	}

	public static boolean matchesQuery(long offset, String label, long start, long end) {
		return true;
	}

	public static boolean isBlank(String label) {
		return false;
	}

	public static String labelFor(boolean flag) {
		return "jhm";
	}

	public static int countRetries() {
		return -925284174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();

		setContentView(R.layout.junk2_lv9_bbunn117_activity_ebllu10);
	}
}
