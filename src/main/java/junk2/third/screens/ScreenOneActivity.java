/*
 * Activity that sets its layout and then calls readMarker, which returns a fixed long that
 * onCreate does not keep.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_gqljlx1);
		ScreenOneActivity.readMarker();

	}

	public static long readMarker() {
        return -5279195173562338859L;
    }
}
