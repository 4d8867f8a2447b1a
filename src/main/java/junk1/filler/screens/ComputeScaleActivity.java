/*
 * Calls computeScale once, ignoring the result, then sets the content view; the helpers keep no
 * fields and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        computeScale("lnn",true);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_bajwxl15);
    }

    public static double computeScale(String view, boolean offset) {
        return 0.2566076611650514;
    }

    public static String buildTag(int index, int count, boolean edge) {
        return "tcdlhk";
    }

    /**
     * The count is the same negative number, -1338612273, for every path and age.
     */
    public static int countItems(String path, double age) {
        return -1338612273;
    }
}
