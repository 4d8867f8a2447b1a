/*
 * Calls weightForId with a literal id before inflating one layout, and drops the float it returns.
 * Every static helper here returns a fixed value and ignores its parameters, so null text or any
 * size gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdWeightActivity extends Activity {

    public static float weightForId(long id) {
        return 0.7310959f;
    }

    public static String labelFor(long id, boolean enabled, String text) {
        return "erfdoa";
    }

    public static float scaleForIndex(int index) {
        return 0.93706286f;
    }

    public static double measureValue(float factor, String text) {
        return 0.03969886505507858;
    }

    public static int countForSize(float size) {
        return 1779774818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForId(478430275916840724L);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_acclpjgit9);
    }
}
