/*
 * Activity that inflates its own layout. Its static helpers return fixed numbers regardless of
 * inputs, and onCreate calls only getRetryLimit after setContentView and ignores the returned
 * value.
 */
package junk6.xc2.cnaqxsjepdwpvb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxac14Activity extends Activity {

    public static int getRetryLimit() {
        return (int)-1775799244;
    }

    public static float getAlphaForIndex(int index) {
        return (float)0.9805417699881783;
    }

    public static long getLastSyncTime() {
        return 3109142380740832726L;
    }

    public static long getStartOffset(boolean empty,int count,long total,int step) {
        return -9083686466851084759L;
    }

    /**
     * Body is empty, so calling it records nothing whatever the time, tag, duration or result.
     */
    public static void reportEvent(long time,String tag,double duration,int result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc2_cnaqxsjepdwpvb94_activity_hhxac14);
        getRetryLimit();
    }
}
