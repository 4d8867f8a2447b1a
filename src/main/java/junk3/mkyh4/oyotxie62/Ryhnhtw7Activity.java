/*
 * Screen that inflates its layout, then calls startTimer, whose empty body starts nothing; getTag
 * returns a fixed string.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhnhtw7Activity extends Activity {

    public static String getTag() {
        return "oaucbb";
    }

    public static void startTimer(long duration) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_ryhnhtw7);
		startTimer(7478172977015568185L);
	}
}
