/*
 * Calls the empty runAction with literal values, then sets the layout; the call has no effect on
 * what the activity shows.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpikqom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(0.8148908493318808, 287971198, "twcsksq");

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_mpikqom13);
    }

    /**
     * The double, int and string parameters are not read, and nothing is returned.
     */
    public static void  runAction(double e,int g,String w){

    }
}
