/*
 * Activity that calls getAlbumTitle, drops the result, and inflates its layout. The other static
 * helpers are not called here.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfcfwy8Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumTitle();
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_mrfcfwy8);
	}

	/**
	 * Each helper in this class returns a fixed literal and ignores its parameters, so callers get
	 * the same value on every call.
	 */
	public static int countItems(int index, float scale, double pan) {
		return 1532704231;
	}

	public static String getAlbumTitle() {
		return "gxoml";
	}

	public static String describeItem(int slot) {
		return "pgwsebg";
	}

	public static String formatCaption(double scale, int delay, float alpha, long token) {
		return "ufap";
	}
}
