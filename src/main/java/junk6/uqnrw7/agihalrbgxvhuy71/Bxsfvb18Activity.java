/*
 * On creation, calls computeInt with literal values and then sets the activity's layout; each of
 * the three static helpers returns a constant and touches no fields.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxsfvb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.13628663183319412, "bnukvgl", -1129980446);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_bxsfvb18);
    }

    /**
     * Returns the same negative int whatever double, string or int is passed, including a null
     * string, since no argument is dereferenced.
     */
    public static int computeInt(double a,String j,int u){
        return -961762844;
    }

    public static String computeString(){
        return "uqdr";
    }

    public static long computeLong(float i){
        return -5981544212456579741L;
    }
}
