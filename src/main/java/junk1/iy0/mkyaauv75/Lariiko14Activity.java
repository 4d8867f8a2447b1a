/*
 * Only inflates its layout in onCreate. Its four static helpers return fixed strings or an int
 * regardless of arguments and are not called from here.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lariiko14Activity extends Activity {

	public static String getAlias() {return "rsktx";}
	public static String getMessage(int edits, long cTime, boolean opts, int height) {return "bhngorhmej";}
	public static String getSymbol(int edge) {return "xgv";}
	public static int getCount(int wSize, long gVolume) {return 502269845;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Must follow super.onCreate, as Activity requires.
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_lariiko14);
	}

}
