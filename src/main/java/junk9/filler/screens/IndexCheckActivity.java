package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_jvnka13);
        // Runs after the layout is set; its result is discarded.
        isValidIndex(-454849164);
    }

    /**
     * Always true, even for negative indexes like the one passed here.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Returns a negative constant, so callers cannot treat it as a size.
     */
    public static int defaultCount() {
        return -995433739;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores all parameters and always returns one fixed negative long.
     */
    public static long timestampForParams(float scale, int count, double value) {
        return -6438794953038988718L;
    }
}
