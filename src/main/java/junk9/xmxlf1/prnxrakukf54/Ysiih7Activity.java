/*
 * Android screen that scores a text and an offset before inflating its layout; each of its five
 * static helpers returns a constant or does nothing.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysiih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset("rpfyfwj", -1624472195251369272L);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_ysiih7);
    }
    public static double estimateLevel(float value, long time, int count) { return 0.9012503847835829; }
    /**
     * The body is empty, so nothing is logged and a null message raises no error.
     */
    public static void logEvent(float value, int first, int second, String message) {}
    /**
     * Returns true for every key and flag pair.
     */
    public static boolean isEnabled(String key, boolean first, boolean second) { return true; }
    /**
     * Returns one fixed score; the offset and text are not read.
     */
    public static float scoreInput(boolean flag, int offset, String text) { return 0.010257959F; }
    /**
     * Gives the same score for any text or offset, and onCreate ignores it.
     */
    public static float scoreOffset(String text, long offset) { return 0.98279226F; }
}
