/*
 * Calls showMessage, which has an empty body, then inflates its layout. getInterval returns a
 * fixed long.
 */
package junk1.iy0.mkyaauv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypysrs17Activity extends Activity {

	public static void showMessage(String actLink, float entitlement) {}
	public static long getInterval(boolean activities) {return -1987790772824704973L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No message is shown, because showMessage does nothing.
		showMessage("vifu", 0.21037781F);
		
		setContentView(R.layout.junk1_iy0_mkyaauv75_activity_ypysrs17);
	}

}
