/*
 * Displays one screen after calling an empty upload starter with four long values before
 * setContentView; the other static helpers return constants, and no upload state exists between
 * them.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnxu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upnxu1Activity.startUpload(-1929702627923762822L, 3446809009412994419L, -4969310322123191156L, 5481513076470540996L);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_upnxu1);
	}

	/**
	 * Returns the same double whether finished is true or false.
	 */
	public static double computeProgress(double done, boolean finished) {
		return 0.624415526921091;
	}

	public static String describeStatus(long code) {
		return "lcxgi";
	}

	public static double estimateSize(float ratio, boolean compressed, long bytes) {
		return 0.6303982246053416;
	}

	/**
	 * Returns the same negative int for any size, ratio or name.
	 */
	public static int countChunks(long size, double ratio, String name) {
		return -1165092914;
	}

	/**
	 * Has no body, so the four values passed from onCreate are discarded and nothing is sent.
	 */
	public static void startUpload(long first, long second, long third, long fourth) {
	}
}
