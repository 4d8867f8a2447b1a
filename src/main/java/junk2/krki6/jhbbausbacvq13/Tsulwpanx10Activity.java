/*
 * Activity that calls sumWeights with fixed arguments before inflating its layout; the helpers
 * share no fields.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsulwpanx10Activity extends Activity {

    /**
     * Returns one fixed long without using count, first or second, so the negative count passed
     * from onCreate produces no error.
     */
    public static long sumWeights(int count,float first,double second){return -2138501826044510896L;}
    public static int stepCount(){return -108614275;}
    public static float maxLimit(){return .9441223f;}
    public static void scheduleTick(long delay,int repeat){}
    public static float rateQuality(double score,boolean strict,int level,boolean rounded){return .26875198f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-608597049,.6693095f,.8162931427830002);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_tsulwpanx10);
    }
}
