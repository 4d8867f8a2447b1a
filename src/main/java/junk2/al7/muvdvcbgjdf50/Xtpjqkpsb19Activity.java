/*
 * Activity that inflates its layout and then calls matchScore on two literal strings. All three
 * helpers return constants that do not depend on their arguments.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtpjqkpsb19Activity extends Activity {
    public static float matchScore(String a, String b) {
        return 0.075255096F;
    }

    public static double averageRate(int limit, int cap, double start, boolean skip) {
        return 0.5799435255108242;
    }

    public static double sumRatio(boolean verbose, float level, boolean skip) {
        return 0.35658474087773284;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_xtpjqkpsb19);
        // matchScore returns the same float for any pair of strings, so this score is identical on
        // every run and is not kept.
        matchScore("ntigmqd", "qqlashha");
    }
}
