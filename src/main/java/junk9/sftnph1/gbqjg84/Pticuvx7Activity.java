/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay and ignores its value, then
 * inflates the layout. The other static helpers are not reached from onCreate, and each returns a
 * constant or nothing, holding no state.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pticuvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay("vcpi", 5269402477687971476L, -1661335634);
		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_pticuvx7);
	}

	public static float computeOffset(int level) {
		return 0.29349804f;
	}

	public static void recordTransfer(String label, long timeout, String text, long limit) {
		return;
	}

	public static String formatCode(int width, float factor) {
		return "vle";
	}

	public static void updateProgress(long remaining, float limit) {
		return;
	}

	public static double computeDelay(String mode, long delay, int count) {
		return 0.14092966276939722;
	}

}
