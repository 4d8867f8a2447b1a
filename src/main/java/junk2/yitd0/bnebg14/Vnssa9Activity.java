/*
 * Activity that formats a rate once during creation, drops the resulting string, and then shows
 * its layout; the other helpers return fixed numbers, except applyBatch, which does nothing.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnssa9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatRate( 0.45519936f );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_vnssa9);
	}

	public static int sumCounts(int rows, double limit, long count, long factor) {
		return -572359678;
	}

	public static String formatRate(float rate) {
		return "ailirmh";
	}

	public static float calcDiscount(long count, int batch, String prefix) {
		return 0.387783f;
	}

	/**
	 * Empty body: gap, factor, threadCount and subjectLen are not read and no work is done.
	 */
	public static void applyBatch(int gap, float factor, int threadCount, int subjectLen) {
		
	}

	public static double computeTax() {
		return 0.38683834016717444d;
	}
}
