/*
 * Creates an activity that inflates a single layout; its static helpers only return fixed
 * constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("qhmvrpswt", 0.8860977F, 0.29785317F);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_sremxwwji0);
    }

    public static int getIndex() {
        return 1876774608;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long getTimeout(String prefix, float threshold, float magnitude) {
        return 5418386079281210288L;
    }
}
