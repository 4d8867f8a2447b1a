/*
 * An activity that evaluates computeAverageStars once, discarding the number, and then sets its
 * layout. All three static helpers return constants and read no arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSeventeenActivity extends Activity {

    public static int computeAverageStars(double maxStars, long votes) {
        // Returns the same negative value whatever maxStars and votes are, so zero votes cause no
        // division.
        return -1592664812;
    }

    public static boolean isReviewable(double rated, long visits, int posts, boolean first) {
        return false;
    }

    public static int getRatingCount() {
        return -1909845175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageStars(0.0804574537381243, 175411758391590074L);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_wstbqxhlt17);
    }
}
