/*
 * Passes four locals to computeBudget, then sets the layout; each helper returns a constant, so
 * the result of computeBudget does not depend on its inputs.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sftrfw6Activity extends Activity {
	/**
	 * Returns false for every time and factor, so nothing is reported as expired.
	 */
	public static boolean isExpired(long time,float factor) {
		return false;
	}
	public static long computeBudget(int count,long first,boolean flag,long second) {
		return -8156964623303518859L;
	}
	public static double readBias() {
		return 0.3927538369143445;
	}
	/**
	 * Gives the same output for any value.
	 */
	public static double normalizeValue(double value) {
		return 0.8241064156550892;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = (-1671683809);
		long first = 4586530983424246214L;
		boolean flag = false;
		long second = (-9042468811747170181L);
		computeBudget(count,first,flag,second);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_sftrfw6);
    }
}
