/*
 * Activity that calls buildSummary with fixed arguments and then inflates its layout. buildSummary
 * and getInsetSize return literals, while resizeBounds and applyTimeoutScale do nothing.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqel22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(2299178943373961477L, "ywacnkjmtc", "asxwhbqiw", 0.07563781350033649);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_xgqel22);
    }

    public static void resizeBounds(double width, double height) {
    }

    /**
     * The amount, both strings and the ratio are not combined; the summary is the same four-letter
     * string on every call.
     */
    public static String buildSummary(long amount, String first, String second, double ratio) {
        return "jbyl";
    }

    public static float getInsetSize(boolean firstFlag, int count, boolean secondFlag) {
        return 0.3346393F;
    }

    public static void applyTimeoutScale(int count, double ratio) {
    }
}
