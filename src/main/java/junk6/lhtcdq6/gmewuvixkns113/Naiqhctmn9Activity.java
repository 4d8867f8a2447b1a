/*
 * Calls mapIndex before inflating its layout, and the int it returns is thrown away.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naiqhctmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1555997121, 0.36885747113700673d,
            "dno", 1898962331);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_naiqhctmn9);
    }
    /**
     * Returns 1630878011 for any arguments, so the result does not depend on a, p, k or h.
     * isReady, loadRatio and countRetries likewise return fixed values.
     */
    public static int mapIndex(int a, double p, String k, int h) {
        return 1630878011;
    }
    public static boolean isReady(long v, long j, int v1) {
        return true;
    }
    public static float loadRatio() {
        return 0.70943546F;
    }
    public static int countRetries(boolean r, String y) {
        return 2093961275;
    }
}
