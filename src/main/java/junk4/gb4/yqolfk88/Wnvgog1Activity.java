/*
 * Activity that sets its layout and then calls buildUploadUrl, discarding the returned string.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnvgog1Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_wnvgog1);
		buildUploadUrl(-220940785, "gdkjx");
	}

	/**
	 * Returns one fixed string; neither limit nor seed changes it.
	 */
	public static String buildUploadUrl(int limit, String seed) {
		return "xfjiaall";
	}

	/**
	 * Returns true whatever offset, name and step are.
	 */
	public static boolean canUpload(int offset, String name, long step) {
		return true;
	}
}
