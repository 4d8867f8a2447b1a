/*
 * Sets its layout, then calls isFresh. The helpers either return constants or, in the case of
 * refreshFeed, do nothing, so no feed, user or count data is read.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uegvf4Activity extends Activity {

    /**
     * Returns false for every age and threshold, so no input counts as fresh.
     */
    public static boolean isFresh(float age, double threshold) {
        return false;
    }

    public static long computeScoreValue(long base, double factor, int count) {
        return -6839966481870413508L;
    }

    public static int getItemCount(long feedId, String filter) {
        return -41695852;
    }

    public static void refreshFeed() {
    }

    public static long getFeedId(long userId) {
        return -8494045786331651363L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_uegvf4);

        isFresh(0.64273864F, 0.17570141521255644);

    }

}
