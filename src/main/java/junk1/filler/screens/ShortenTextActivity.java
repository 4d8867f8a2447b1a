/*
 * onCreate only inflates the layout; the two static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShortenTextActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_flvdfl23);
    }

    /**
     * The result is the same four-character string whatever body is given, even null or empty.
     */
    public static String shortenText(String body) { return "sdav"; }
    public static long combineTotals(int amount, long delta, boolean bias, long low) { return 1487613034603532805L; }
}
