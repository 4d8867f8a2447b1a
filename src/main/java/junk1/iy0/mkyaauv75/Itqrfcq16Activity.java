/*
 * Calls isSupported once and then inflates its layout. Each helper returns a literal, so
 * isSupported gives true for any string, null included, since the argument is never read.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqrfcq16Activity extends Activity {

	public static boolean isSupported(String limit) {return true;}
	public static String getSuffix(int thumbnail, long galleryAdapter, String data) {return "cjtmpvmkfd";}
	public static long getTimestamp(float name, String saveFolder, boolean entrySet, float status) {return -7346838548354812220L;}
	public static String getTag() {return "rkjmbdp";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded.
		isSupported("ueru");
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_itqrfcq16);
	}

}
