/*
 * Shows one layout on creation after calling flushBuffer, whose body is empty, so the skip flag
 * has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlushBufferActivity extends Activity {
    public static void flushBuffer(boolean skip) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(true);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_sjopmdj15);
	}

}
