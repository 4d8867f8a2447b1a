/*
 * Inflates its layout and then calls getPriority once. refresh is empty, and the remaining helpers
 * return fixed ints or strings without reading their parameters.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijvgulfv4Activity extends Activity {

	public static void refresh() {}
	public static int getPriority(boolean Integer, double adjustSet, long gal, double newIncome) {return 1313287855;}
	public static String getFooter(int rJson) {return "jlypub";}
	public static int computeMargin(float prefsKey, float fUrl) {return -1048072553;}
	public static String getBanner(long cResolve, float pos) {return "ejtbcbgf";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_iijvgulfv4);
		
		// Called after setContentView, so the layout is already in place; the returned 1313287855
		// is dropped.
		getPriority(true, 0.6741110426703907D, 1807376386867001543L, 0.7817045685055508D);
	}

}
