/*
 * Sets a fixed layout on creation and calls a delay helper whose result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_ysekgkly2);
        computeDelay(0.07347405F);
    }

    /**
     * The factor has no effect; the same double comes back on every call.
     */
    public static double computeDelay(float factor) {
        return 0.3462562413944329;
    }

}
