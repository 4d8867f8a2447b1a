/*
 * Activity that calls the no-argument defaultCode, ignores the int it returns, then inflates its
 * layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqujnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_pqujnc15);
    }

    /**
     * Returns a fixed int regardless of ratio, count or retries.
     */
    public static int blendCode(float ratio, float count, long retries) {
        return 1462372978;
    }

    public static int defaultCode() {
        return -327385211;
    }

    /**
     * Returns a fixed string, and none of the booleans or longs is read.
     */
    public static String describe(boolean padding, long c, boolean active, long weight) {
        return "sovhtpji";
    }

}
