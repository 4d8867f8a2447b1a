/*
 * Shows one layout after calling adjustBias, which has an empty body; estimateLoad returns a fixed
 * double whatever its arguments.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqyxw14Activity extends Activity {

    /**
     * Neither argument is read, and nothing is changed.
     */
    public static void adjustBias(boolean clearVector, float commitProcess) {
    }

    public static double estimateLoad(long gatherVector, long parseCount, String cacheTag) {
        return 0.37583152487847427;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(false,0.6561945F);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_tqyxw14);

    }

}
