/*
 * Activity that passes a literal string to parseWeight, discards the constant it returns, and sets
 * its layout. tick has an empty body.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfyntbcp18Activity extends Activity {
    public static float parseWeight(String a) {
        return 0.12838173F;
    }

    public static void tick(double res) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wqflcapr");
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_lpfyntbcp18);
    }
}
