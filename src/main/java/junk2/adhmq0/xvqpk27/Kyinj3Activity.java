/*
 * Screen that calls the four-argument computeLong once before showing its layout; each helper
 * returns a constant and runStep is empty.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyinj3Activity extends Activity {
    public static long computeLong(String label,int count,float value,float ratio) { return 5336102668610040061L; }
    public static int computeInt(double ratio,long seed) { return 1285478049; }
    public static void runStep() { }
    public static float computeFloat(float value,String label,int count) { return 0.32536197f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The String, int and two float arguments match computeLong; the long it returns is discarded.
computeLong("kemm",-1231016533,0.74311626f,0.026875854f);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_kyinj3);
    }
}
