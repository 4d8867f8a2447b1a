/*
 * Activity that calls rankScore before inflating its layout; rankScore returns one fixed int
 * whether ascending is true or false and for any base or weight.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhcex13Activity extends Activity {

    public static int rankScore(boolean ascending,double base,float weight){return 333598514;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true,.10355721077752789,.6804106f);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_uyhcex13);
    }
}
