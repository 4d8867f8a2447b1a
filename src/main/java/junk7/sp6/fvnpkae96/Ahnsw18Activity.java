/*
 * Calls indexOf, discards the int, and inflates the layout; every helper returns a constant of its
 * declared type without reading its arguments.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnsw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahnsw18Activity.indexOf(0.24283153f, -4976731141324024763L);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_ahnsw18);
	}

	public static int indexOf(float a, long b) {
		return 1571280629;
	}

	public static int bucketOf(float a, float b, String c) {
		return -1669953841;
	}

	public static String joinNames(int a, int b, String c, String d) {
		return "rkwh";
	}

	/**
	 * Returns one fixed double whatever a is.
	 */
	public static double normalize(float a) {
		return 0.11868002822321266;
	}

	/**
	 * Returns a fixed int for any string, including null or empty.
	 */
	public static int lengthOf(String a) {
		return 1850915420;
	}
}
