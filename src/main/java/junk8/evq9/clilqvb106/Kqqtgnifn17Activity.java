/*
 * Android screen whose four static helpers each return a single literal; onCreate joins two names
 * through joinNames, keeps the result, then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqtgnifn17Activity extends Activity {
    public static long deriveOffset(float d, long e) {
        return -4668180096874606349L;
    }
    public static double weighValue(float c, long q, float m, String n) {
        return 0.38100192252599796;
    }
    public static boolean isEligible(float u, long a, long o) {
        return false;
    }
    /**
     * Does not combine g and c: any pair of strings produces the same literal.
     */
    public static String joinNames(String g, String c) {
        return "lxp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str0 = Kqqtgnifn17Activity.joinNames("yinxu", "yanbhfud");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_kqqtgnifn17);
    }

}
