/*
 * Screen that queries isPaused, which always answers false, and ignores the answer before setting
 * its layout; toIndex and parseTime return constants whatever their arguments.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efucicil1Activity extends Activity {
	public static boolean isPaused() {
		return false;
	}
	
	public static int toIndex(double value) {
		return 644002347;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isPaused();
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_efucicil1);		
	}
	
	public static long parseTime(boolean base, double count, String name) {
		return 5155148550531632471L;
	}
}
