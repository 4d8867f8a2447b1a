/*
 * Screen that inflates its own layout on creation and then hands a literal string to trackEvent,
 * whose empty body has no effect.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Attlp2Activity extends Activity {

    /**
     * Gives one fixed float for any duration.
     */
    public static float scaleForDuration(long durationMillis) {
        return 0.7119873F;
    }

    public static void trackEvent(String event) {
    }

    public static float computeRatio(long reactionMs, int numPlayers, float distance) {
        return 0.5832269F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity subclass skips this super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_attlp2);
		trackEvent("hhisqxx");
	}
}
