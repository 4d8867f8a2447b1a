/*
 * Shows a single screen from its layout resource. Its static helpers compute nothing from their
 * parameters; each returns a fixed int, float or string. onCreate calls score once before the
 * layout is inflated.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvuqq7Activity extends Activity {
    public static int score(String name, boolean flag, float weight) {
        return 1265638352;
    }

    public static float bias(double value, boolean flag, long stamp) {
        return 0.58899856f;
    }

    public static float rate(int count, double value) {
        return 0.6210812f;
    }

    public static String summarize(String name, long stamp, boolean flag, float weight) {
        return "dwrklev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score call returns the same fixed int for these or any other arguments.
        score("furipqllih",true,0.9897819f);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_kvuqq7);
    }
}
