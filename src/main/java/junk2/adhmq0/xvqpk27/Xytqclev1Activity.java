/*
 * Screen that shows its layout and then calls the four-argument computeFloat; both overloads
 * return constants.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytqclev1Activity extends Activity {
    public static float computeFloat(boolean flag,String label,int count,double ratio) { return 0.4166165f; }
    public static float computeFloat(int count) { return 0.62355316f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_xytqclev1);
// Runs after setContentView; the float result is ignored.
computeFloat(true,"mmhrcwscy",205361923,0.37077766398717416);
    }
}
