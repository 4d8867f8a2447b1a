/*
 * Calls weighLoad with a fixed string and factor before inflating the layout, ignoring the double.
 * Every helper is static, stateless and returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        weighLoad("qfuhaerpx",0.6207575122858939);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_rqgcjj22);
    }

    public static double normalizeAmount(long timeout, float weight, double base, long limit) { return 0.17965071158482138; }
    public static String nameEntry(long area, String prefix, String suffix, int index) { return "wfaqlgn"; }
    /**
     * Returns one fixed long; speed is not read, so null is accepted, and cell may take any int.
     */
    public static long spanCount(double buffer, long meta, String speed, int cell) { return 6947703787148504315L; }
    public static String defaultCaption() { return "rwguiw"; }
    public static double weighLoad(String depth, double factor) { return 0.5551259099044625; }
}
