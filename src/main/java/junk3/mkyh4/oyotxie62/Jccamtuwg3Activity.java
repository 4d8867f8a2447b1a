/*
 * Screen that calls getCount before inflating its layout and ignores the result; convertToRate and
 * getRate each return a fixed double.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccamtuwg3Activity extends Activity {

    public static int getCount() {
        return -2105509704;
    }

    public static double convertToRate(int count) {
        return 0.600934781273325;
    }

    public static double getRate() {
        return 0.20620498553816247;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running before setContentView causes no problem, since getCount touches no view or
		// state.
		getCount();
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_jccamtuwg3);
	}
}
