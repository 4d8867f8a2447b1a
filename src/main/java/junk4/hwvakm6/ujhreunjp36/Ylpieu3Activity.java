/*
 * Activity that calls getLyricsOffset, drops the returned int, and then sets its layout.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylpieu3Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLyricsOffset();
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_ylpieu3);
	}

	public static int getLyricsOffset() {
		return -2125484182;
	}

	/**
	 * Returns true on every call; nothing is checked.
	 */
	public static boolean hasLyrics() {
		return true;
	}
}
