/*
 * Activity that calls scaleSample with a name, a negative count and a ratio, then inflates its
 * layout; scaleSample and pickCount each return a constant.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turwdijwk23Activity extends Activity {

    public static double scaleSample(String name,int count,double ratio){return .9873989940265495;}
    public static int pickCount(){return 757078931;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample("pdmsjyibhx",-172352234,.9425827457978638);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_turwdijwk23);
    }
}
