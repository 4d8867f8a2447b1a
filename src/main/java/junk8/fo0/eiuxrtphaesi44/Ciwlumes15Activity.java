/*
 * Shows one fixed layout after calling computeTimestamp with a fixed time; the four static helpers
 * hold no state and each returns a constant, so their call order does not matter.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Ciwlumes15Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(2898953856985608300L);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_ciwlumes15);
    }
    public static float computeWeight(java.lang.String first, boolean enabled, java.lang.String second) {
        return 0.6466395F;
    }
    public static double deriveScore(int first, int second, double value) {
        return 0.4242364498128933;
    }
    /**
     * The time argument is never read, so the same constant comes back for any input.
     */
    public static long computeTimestamp(long time) {
        return 8695785732515850757L;
    }
    public static long computeOffset(int seed, boolean enabled, java.lang.String text) {
        return 1353748593454438153L;
    }
}
