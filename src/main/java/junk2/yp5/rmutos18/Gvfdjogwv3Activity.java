/*
 * Activity that checks canOpen on a literal path before setting its layout and keeps nothing from
 * the check.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfdjogwv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	canOpen( "ggxubnip", 0.49283433f );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_gvfdjogwv3);
	}

	/**
	 * The body is empty, so no caller is told of any change.
	 */
	public static void notifyChange(long lastUpdatedAt, double samplingRate) {
		
	}

	/**
	 * True for every combination of size and limits.
	 */
	public static boolean isCompatible(long size, int maxValue, int recommendedValue, double texture) {
		return true;
	}

	public static boolean canOpen(String path, float duration) {
		return true;
	}
}
