/*
 * Activity that checks isOpen on creation without acting on the result and then inflates its
 * layout; its header, footer, availability and match-score helpers each return a literal.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsloi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isOpen( false, 3134356876269465108L, false );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_snsloi4);
	}

	/**
	 * The header text is fixed; languageCode, fontScale and fuzzyMode do not affect it.
	 */
	public static String formatHeader(String languageCode, double fontScale, boolean fuzzyMode) {
		return "upbmpj";
	}

	public static boolean isOpen(boolean omitted, long samplingRate, boolean isTextureCompressionEnabled) {
		return true;
	}

	public static String formatFooter(double height, float weight, double bmi) {
		return "hyl";
	}

	public static boolean isAvailable(String type, boolean enabled, boolean isCacheValid, double rate) {
		return false;
	}

	/**
	 * The score stays the same even when key is null or maxLength is zero.
	 */
	public static float scoreMatch(String key, String fallbackKey, int maxLength, int maxWidth) {
		return 0.54812676f;
	}
}
