/*
 * Activity whose onCreate calls isAllowed with fixed arguments and then inflates its layout; the
 * static helpers hold no fields and read none of their parameters.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknxic2Activity extends Activity {

    public static int countItems(int start,int end,long limit){return -2130331346;}
    public static float measureSpan(double width,boolean wrap,int padding,boolean vertical){return .46361613f;}
    /**
     * Returns false even when force is true, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean force,String name,String action){return false;}
    public static String labelStage(int stage){return "yfxr";}
    public static float estimateCost(String name,long size,int count,double rate){return .6705079f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,"jbqo","eys");

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_iknxic2);
    }
}
