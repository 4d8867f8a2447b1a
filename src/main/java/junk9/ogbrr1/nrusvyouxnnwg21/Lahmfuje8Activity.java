/*
 * Inflates its layout and then calls an empty login-request method; the other static methods
 * either do nothing or return constants, and none of them shares state.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahmfuje8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_lahmfuje8);
		Lahmfuje8Activity.sendLoginRequest(0.1339891842071096, 0.07675341125338453, true, "qesyo");
	}

	public static String buildMessage(boolean first, float ratio, boolean second, int count) {
		return "jnfkbdiu";
	}

	/**
	 * Has an empty body, so no event is stored.
	 */
	public static void recordEvent(int type, double value, long timestamp, double duration) {
	}

	/**
	 * Returns true for every code, zero and negative values included.
	 */
	public static boolean checkCredentials(int code) {
		return true;
	}

	/**
	 * Has no body, so nothing is sent and a null text argument has no effect.
	 */
	public static void sendLoginRequest(double first, double second, boolean flag, String text) {
	}
}
