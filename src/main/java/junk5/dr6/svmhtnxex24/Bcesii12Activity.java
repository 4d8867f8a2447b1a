/*
 * Shows the bcesii12 layout on creation. Its four static helpers each return a fixed value, and
 * computeSeed and mixValue ignore their argument.
 */
package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcesii12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady reads no state and always returns true, so calling it before setContentView
		// changes nothing on screen.
		isReady();
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_bcesii12);
	}

	public static double ratio() {
		return 0.6771178241012322;
	}

	public static int mixValue(int seed) {
		return -722140627;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeSeed(int base) {
		return 1578812279;
	}
}
