/*
 * Calls countMatches before inflating its one layout and drops the result. countMatches and
 * ratioOf return fixed constants whatever they are given, so the text and pattern are never read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountMatchesActivity extends Activity {

    public static double ratioOf(int count) {
        return 0.6472230554942967;
    }

    public static int countMatches(float minScore, String text, String pattern, float maxScore) {
        return 1874030954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.5200845f, "ellr", "tdylp", 0.05141896f);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_wiyplyol8);
    }
}
