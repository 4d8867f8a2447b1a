/*
 * Only sets its content view from one layout; the five static helpers keep no state, four return
 * constants, and adjustPair has an empty body.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxjosqfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_abxjosqfn10);
    }
    /**
     * Returns one fixed long whatever the two flags, label or max are.
     */
    public static long readDelay(boolean isEnabled, boolean enabled, String label, int max){return -4031406862695511365L;}
    public static double readOffset(int offset, double center){return 0.20998868485851874D;}
    public static String readTitle(){return "ncgwrnnu";}
    /**
     * Returns the same int for both values of id.
     */
    public static int readSize(boolean id){return -595628471;}
    public static void adjustPair(float limit, float end){}
}
