/*
 * Screen that sets its layout on creation after a call to a static helper that returns a constant.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqniq4Activity extends Activity {
    public static double ratioFor(boolean a,boolean b,int seed){return 0.7312394595732433;}
    public static long stampTime(int code,double ratio){return 1715122998121717821L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any code and ratio, and the value is not kept.
        stampTime(-2058966127,0.5217221932419255);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_eqniq4);
    }
}
