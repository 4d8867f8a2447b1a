/*
 * Activity that sets its layout first and then calls readScale, which returns a fixed float that
 * onCreate does not store.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_rekjhhxxf8);
		ScreenEightActivity.readScale();

	}

	public static float readScale() {
        return 0.5401267F;
    }
}
