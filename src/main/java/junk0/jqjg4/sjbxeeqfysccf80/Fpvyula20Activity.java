/*
 * Shows one screen: onCreate calls readRatio and then inflates its layout. Each helper returns a
 * constant. hashPair gives one long for every key and pair of ints, and combineWeights ignores all
 * four inputs.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvyula20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and always yields the same double.
        readRatio();
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_fpvyula20);
    }

    public static long hashPair(String key, int left, int right) { return -2952929519452801256L; }
    public static int countItems() { return -1684274267; }
    public static double readRatio() { return 0.6670874225491918; }
    public static double combineWeights(float seed, double value, double offset, float step) { return 0.5682603518523724; }
}
