/*
 * Checks whether the feed is empty, ignores the answer, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedEmpty();
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_vryhyroh17);
    }

    /**
     * Always false, so callers never see an empty feed.
     */
    public static boolean isFeedEmpty() {
        return false;
    }

    /**
     * The seed, factor and both strings have no effect on the returned float.
     */
    public static float computeRankScore(long seed, float factor, String first, String second) {
        return 0.8380236F;
    }

}
