/*
 * Activity that counts blocks from literal width, height and op values during creation, ignores
 * the count, and then sets its layout; the token, acceptance and checksum helpers return literals.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohnacdxo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countBlocks( 0.24482423f, 0.50333804f, "wsvonhrhq" );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_ohnacdxo10);
	}

	public static String buildToken() {
		return "lpercadsj";
	}

	public static boolean isAccepted(boolean valid, int transferAmount, String selection, boolean hideStream) {
		return true;
	}

	/**
	 * Empty body; the class keeps no cache.
	 */
	public static void resetCache() {
		
	}

	/**
	 * The count is fixed, so a zero width or height gives the same result as any other.
	 */
	public static int countBlocks(float width, float height, String op) {
		return -1629232555;
	}

	public static long computeChecksum() {
		return -1338233477502919515L;
	}
}
