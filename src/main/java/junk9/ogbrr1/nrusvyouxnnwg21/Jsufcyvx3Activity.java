/*
 * Shows one screen and then calls a count helper; all three static methods return fixed values
 * whatever their input.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsufcyvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_jsufcyvx3);
		countMembers();
	}

	public static int countMembers() {
		return -1171982001;
	}

	/**
	 * Returns one constant float for any amount, rate, count or discount, so a zero count causes
	 * no division.
	 */
	public static float computeFee(long amount, double rate, int count, double discount) {
		return 0.115753055F;
	}

	/**
	 * Returns the same float whatever price is given.
	 */
	public static float roundPrice(float price) {
		return 0.657898F;
	}
}
