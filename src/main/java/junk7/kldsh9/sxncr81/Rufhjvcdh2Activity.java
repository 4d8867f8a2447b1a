/*
 * Screen that passes a weight to an empty static delta step and then inflates its layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufhjvcdh2Activity extends Activity {
    /**
     * Both strings go unread, so null is accepted.
     */
    public static double mixValue(double a,String b,String c){return 0.673732170928752;}
    public static long stampFor(String name,float scale){return 2774344139167317080L;}
    /**
     * Always true for any seed.
     */
    public static boolean isReady(long seed){return true;}
    /**
     * Empty body; the weight changes no state.
     */
    public static void applyDelta(double weight){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.8083228481131185);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_rufhjvcdh2);
    }
}
