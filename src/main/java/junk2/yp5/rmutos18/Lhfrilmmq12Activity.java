/*
 * Activity that computes a load value at creation, ignores it, then inflates its layout; its
 * pending check, retry count and path builder return literals and showNotice does nothing.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhfrilmmq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeLoad(  );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_lhfrilmmq12);
	}

	public static boolean isPending() {
		return true;
	}

	/**
	 * No notice is shown; the body is empty.
	 */
	public static void showNotice(String sampleStep) {
		
	}

	public static float computeLoad() {
		return 0.106303096f;
	}

	public static int countRetries() {
		return -769635553;
	}

	public static String buildPath(float guidMaxSize, long currentIndex) {
		return "vlgxjhe";
	}
}
