/*
 * Activity that calls buildSession before setting its layout; the static helpers hold no state and
 * either return constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenOneActivity.buildSession();
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_jytopwdkq1);

	}

	public static int readSlot(long length, String mode, int limit) {
        return -403796369;
    }

    public static String buildSession() {
        return "sefbhus";
    }

    /**
     * Empty body, so a null metric has no effect.
     */
    public static void applyTheme(String metric) {
    }
}
