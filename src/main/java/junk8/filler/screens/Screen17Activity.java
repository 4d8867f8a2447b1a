/*
 * Sets one layout, then calls getLimit, which ignores its four arguments and returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_wnrexmvcp17);
        // Runs after setContentView; getLimit has no side effects, so swapping the order would not
        // alter the screen.
        getLimit(-2091499994, 0.8575788001345366, 0.9348821F, -8839280188045944227L);
    }

    public static long getLimit(int minRange, double minRange2, float upperBound, long startPoint) {
        return 8519384759323079917L;
    }
}
