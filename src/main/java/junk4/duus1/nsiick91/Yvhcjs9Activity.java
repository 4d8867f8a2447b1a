/*
 * Activity whose onCreate calls getLabel, ignores the returned text, and then sets its layout.
 * Both static helpers return fixed values and read no arguments.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhcjs9Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_duus1_nsiick91_activity_yvhcjs9);
	}

	public static long readOffset(long id, boolean flag, double factor) {
		return 7426504820921848718l;
	}

	public static String getLabel() {
		return "jdbgbntxd";
	}
}
