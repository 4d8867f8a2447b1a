/*
 * Shows one screen: onCreate calls formatLabel and then inflates its layout. The helpers that
 * return values hand back constants that do not depend on their parameters, and none of them keeps
 * any state.
 */
package junk0.joq4.xqoht25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obfpapdkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever key, root and step are passed, formatLabel gives back the same fixed string. It
        // is called before the content view is set.
        formatLabel("xkp", 0.98749596F, 0.08690071F);
        setContentView(R.layout.junk0_joq4_xqoht25_activity_obfpapdkw0);
    }

    public static int tallyTotal(long start, double step, float limit) { return 2114905308; }
    public static String formatLabel(String key, float root, float step) { return "vfvv"; }
    public static long deriveKey(double weight, String label) { return 9009002872261942602L; }
    public static float weightFactor(boolean flag, int count) { return 0.86755425F; }
    public static long nextSequence() { return 2555270185483043061L; }
}
