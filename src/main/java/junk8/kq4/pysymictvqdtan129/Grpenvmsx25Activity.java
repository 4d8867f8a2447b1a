/*
 * Inflates its layout, then calls readSpan; the four static helpers hold no state, three return
 * constants, and saveState has an empty body.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grpenvmsx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_grpenvmsx25);
readSpan(false, 0.42730361567796804D, 0.6048440409233795D);
    }
    /**
     * Nothing is stored, so any limit, flag and id leave no trace.
     */
    public static void saveState(int limit, boolean isVisible, long id){}
    public static double readBias(int retry){return 0.8883529390234495D;}
    public static int readPriority(){return -464581095;}
    public static int readSpan(boolean isEnabled, double delta, double ratio){return 425983225;}
}
