/*
 * Activity that passes fixed values to a carry-over helper and then inflates its layout. The
 * helper returns a constant, the buffer flush is empty, and the caption and rank helpers also
 * ignore their inputs.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Wgkbopjw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        carryOver(-1661865452350879667L, -347849235, 0.6091683768200935);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_wgkbopjw27 ));
    }
    public static String captionText(long size, double level) {
        return "ocr";
    }

    public static void flushBuffer() {
    }

    public static long carryOver(long timeout, int mode, double bias) {
        return 6254479499994936421L;
    }

    public static int rankValue(String slug, long size, int mode) {
        return -462585825;
    }
}
