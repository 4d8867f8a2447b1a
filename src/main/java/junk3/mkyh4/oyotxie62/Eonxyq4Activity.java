/*
 * Screen that only inflates its layout; its one static helper reports false for either toggle
 * value.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonxyq4Activity extends Activity {

    public static boolean isEnabled(boolean toggle) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_eonxyq4);
	}
}
