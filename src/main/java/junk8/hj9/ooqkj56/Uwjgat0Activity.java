/*
 * Shows a single screen from its layout resource. Its static helpers ignore all parameters:
 * configure does nothing, and the rest return fixed doubles, a fixed string or a fixed long.
 * onCreate calls merge after the layout is set.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwjgat0Activity extends Activity {
    public static void configure(float weight, String name, boolean flag) {
        
    }

    public static double weigh(int index, String name, int count) {
        return 0.4552882212460717;
    }

    /**
     * The two input strings are not joined or read, so null inputs are also accepted and the same
     * string comes back.
     */
    public static String merge(String first, String second) {
        return "vpntupo";
    }

    public static double scaleValue(int count, double value) {
        return 0.6196833307434385;
    }

    public static long baseTime() {
        return 3916415220375315200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_uwjgat0);
        merge("rjq","hvdxhojd");
    }
}
