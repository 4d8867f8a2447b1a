/*
 * Displays one fixed layout after calling buildLabel with fixed text; the other helpers return
 * constants, except applyLayout, which does nothing, and none of them reads a field or calls
 * another helper.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Vuffhxj13Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("aptkylnvc", 0.19386363F, 0.61416304F);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_vuffhxj13);
    }
    public static float computeWeight(float value, int seed) {
        return 0.856202F;
    }
    public static java.lang.String buildLabel(java.lang.String text, float first, float second) {
        return "kihsmkd";
    }
    public static java.lang.String buildTitle() {
        return "dfx";
    }
    /**
     * Has an empty body: the seed and text are ignored, and the method changes nothing in the
     * views.
     */
    public static void applyLayout(int seed, java.lang.String text) {
    }
    public static double estimateValue() {
        return 0.2586872262300265;
    }
}
