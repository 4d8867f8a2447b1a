/*
 * Sets its layout after one call to getCode. All five static helpers return hard-coded values and
 * never read any argument, so a null string is never dereferenced.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaurbf9Activity extends Activity {

	public static String getLabel(String bListener, double bStack, double dissimilar, String rs) {return "pss";}
	public static float getGain(String contentId, int segData) {return 0.6167649F;}
	public static int getCode(float thumb, String holder) {return -126217064;}
	public static float getLevel(long mps, double holder, boolean bIterator) {return 0.93869525F;}
	public static int getIndex(int diff, long cNames) {return 380818762;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode returns -126217064 here and for any other input, and onCreate discards it.
		getCode(0.6395397F, "vsadkt");
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_eaurbf9);
	}

}
