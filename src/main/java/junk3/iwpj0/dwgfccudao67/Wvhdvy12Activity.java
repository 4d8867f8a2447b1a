/*
 * Calls buildMessage, discarding the returned literal, then sets the layout; the remaining helpers
 * return constants or do nothing.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvhdvy12Activity extends Activity {
	/**
	 * Empty body; no listener is notified and the message is not read.
	 */
	public static void notifyListener(boolean flag,java.lang.String message) {
		;
	}
	public static boolean isBelowLimit(double value) {
		return false;
	}
	/**
	 * Returns false for every count, id and input, null included, so no input passes.
	 */
	public static boolean verifyInput(int count,long id,java.lang.String input) {
		return false;
	}
	public static long generateNonce(float factor) {
		return 4172403988154471921L;
	}
	public static java.lang.String buildMessage() {
		return "bdiqrmios";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage();
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_wvhdvy12);
    }
}
