/*
 * Screen that reads the fixed limit, discards it, then inflates its layout; updateBounds has an
 * empty body and is not called here.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcmtpy12Activity extends Activity {

    public static int getLimit() {
        return 65748682;
    }

    public static void updateBounds(double x, double y, double w, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_wrcmtpy12);
	}
}
