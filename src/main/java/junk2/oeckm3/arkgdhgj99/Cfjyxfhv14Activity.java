/*
 * Displays one layout. Of its four static helpers only hashToken runs, from onCreate, and its
 * result is discarded before the content view is set.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjyxfhv14Activity extends Activity {

	/**
	 * Returns the same long for any arguments; none of them are read.
	 */
	public static long hashToken(String unused1, long unused2, boolean unused3, double unused4) {
		return 5084358935583150195L;
	}

	public static void adjustOffsets(float unused1, float unused2) {
	}

	public static void logEntry(String unused1, float unused2, long unused3) {
	}

	public static int measureIndex(double unused1, int unused2, long unused3) {
		return 733341459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashToken("xdd", -7354834791251248385L, false, 0.19279145178876778);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_cfjyxfhv14);
	}
}
