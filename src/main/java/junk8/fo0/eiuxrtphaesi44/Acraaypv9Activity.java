/*
 * Presents one fixed layout as an Android screen: onCreate runs the base setup, calls computeCode,
 * then inflates the layout, and no static helper reads or changes any state.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Acraaypv9Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeCode("wrdvrs", 0.871028745549785, 0.4825373384306033, 405376517);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_acraaypv9);
    }
    public static void scaleOffset(float offset) {
    }
    /**
     * Ignores every argument, null text included, and returns the same negative constant each
     * time.
     */
    public static int computeCode(java.lang.String text, double first, double second, int seed) {
        return -1133119312;
    }
    public static int deriveLevel(java.lang.String text) {
        return 957969778;
    }
    public static double measureRatio(float value) {
        return 0.4205767120239349;
    }
}
