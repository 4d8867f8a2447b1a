/*
 * Calls getArchiveRatio before inflating its layout; the three static getters return constants
 * that do not depend on their arguments.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveRatio("gcohfiifvt");
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_cthbifbno15);
    }
    /**
     * The string, flag and int are ignored, so null or negative values return the same weight.
     */
    public static float getArchiveWeight(String s, boolean d, int i) {
        return 0.56049454f;
    }
    public static double getArchiveScale(boolean d, int i) {
        return 0.26912204224840686;
    }
    /**
     * Returns the same double for any string.
     */
    public static double getArchiveRatio(String s) {
        return 0.5853559206699774;
    }
}
