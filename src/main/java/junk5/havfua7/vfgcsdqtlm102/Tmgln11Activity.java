/*
 * Inflates a single layout when the activity is created. The three static helpers each return a
 * constant whatever they are given, and onCreate calls none of them.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmgln11Activity extends Activity {

    public static String describeId(long limit) {
        return "fiwghwucj";
    }

    /**
     * Ignores all four inputs, a null content included, and returns the same string.
     */
    public static String formatTitle(String content, float seed, double seed2, int index) {
        return "jwmps";
    }

    public static float offsetRatio() {
        return 0.7989376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_tmgln11);
    }

}
