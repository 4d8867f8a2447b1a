/*
 * Android screen with four static helpers returning fixed booleans or strings; onCreate asks
 * selectMode for a string, holds it in a local, then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjgjiijr8Activity extends Activity {
    public static boolean isActive(long k) {
        return true;
    }
    public static String buildLabel(long j, float z) {
        return "temdvijwj";
    }
    /**
     * Returns the same literal for either h value and any o, so the mode never varies.
     */
    public static String selectMode(boolean h, double o) {
        return "wbhruwwse";
    }
    public static boolean matchesAll(String h, String i, String o, boolean t) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str0 = Psjgjiijr8Activity.selectMode(false, 0.8684600715672701);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_psjgjiijr8);
    }

}
