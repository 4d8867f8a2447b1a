/*
 * Calls lastStamp before setting the content view; the long it returns is discarded. All five
 * helpers are stateless and return a constant, so calling order among them has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LastStampActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        lastStamp();
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_tktdtaee10);
    }

    /**
     * Both strings may be null since neither is read.
     */
    public static double blendScore(String item, String other, double row) { return 0.9854585434442547; }
    public static double scaleStep(int signature) { return 0.9255086088510083; }
    public static int tallyHits(long user, String type, double slot, float state) { return 1567907747; }
    public static long lastStamp() { return -5287466484257921282L; }
    public static float ratioFor(boolean enabled, int style, double handler) { return 0.25846893F; }
}
