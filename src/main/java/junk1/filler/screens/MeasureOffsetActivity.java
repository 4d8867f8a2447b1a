/*
 * onCreate only inflates the layout; the two static helpers return constant floats and read none
 * of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_muddr8);
    }

    /**
     * path is never dereferenced, so null is accepted.
     */
    public static float measureOffset(String path, boolean raw, double runnable) { return 0.80496556F; }
    public static float gaugeLevel(boolean value, double options, String label) { return 0.7691713F; }
}
