/*
 * Shows a single screen from its layout resource. Its three static helpers return fixed values
 * regardless of arguments, so describe, ratio and label give the same result on every call, and
 * onCreate calls none of them.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqncjniu13Activity extends Activity {
    public static String describe(long id, double value, boolean flag, long stamp) {
        return "mhumuq";
    }

    public static double ratio(float scale) {
        return 0.10176737385181289;
    }

    public static String label() {
        return "pqftm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_cqncjniu13);
    }
}
