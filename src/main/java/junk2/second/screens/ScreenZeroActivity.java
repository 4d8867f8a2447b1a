/*
 * Activity that sets its layout and then calls readDeadline; the static helpers return constants
 * and hold no state, so call order has no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_clgbjswlc0);
		ScreenZeroActivity.readDeadline();

	}

	public static long readDeadline() {
        return 2085870693227129858L;
    }

    public static long readOffsetTicks() {
        return 732747240002885483L;
    }

    /**
     * Returns true for any source, limit and flag.
     */
    public static boolean isReady(int source, int limit, long flag) {
        return true;
    }

    public static String buildKey(long active, String count) {
        return "ceobpfniu";
    }
}
