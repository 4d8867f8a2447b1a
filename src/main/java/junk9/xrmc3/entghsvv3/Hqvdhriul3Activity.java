/*
 * Android screen that checks a pattern against a value and ratio before inflating its layout, then
 * ignores the outcome.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqvdhriul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.550456411993166, 0.026315808F, "avtfanosx");
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_hqvdhriul3);
    }
    /**
     * Returns true for any pattern, including null or empty.
     */
    public static boolean checkPattern(double value, float ratio, String pattern) { return true; }
}
