/*
 * Calls readTicks before inflating its layout; the five static helpers share no state, four return
 * constants, and clearHistory has an empty body.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plidgjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(-1087970052, 0.6580066198649D);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_plidgjk6);
    }
    public static long readTicks(int start, double factor){return -909490460042225113L;}
    public static double readLevel(){return 0.46804575604120935D;}
    /**
     * Any label, including null, is accepted because the body never reads it.
     */
    public static void clearHistory(String label){}
    public static double readAmount(int start, boolean visible, float threshold, int end){return 0.30786883797247766D;}
    /**
     * The level argument does not influence the returned long.
     */
    public static long readStamp(double level){return 2413488140187502646L;}
}
