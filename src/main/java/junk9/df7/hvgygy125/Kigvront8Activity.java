/*
 * Shows one layout screen, and onCreate calls readTimeout first, which returns a fixed long that
 * is not kept, so only setContentView shapes the screen.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Kigvront8Activity sets the content view.
 */
public class Kigvront8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk9_df7_hvgygy125_activity_kigvront8);
	}

	public static long readTimeout() {
		return 2374653721368656208l;
	}

}
