/*
 * Sets up an activity whose only step besides inflating its layout is a call to runAction, which
 * has an empty body.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmuoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction("hnqphy", 0.42244445091759886);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_cmuoq4);
    }

    /**
     * Does nothing with either argument, so a null string is accepted.
     */
    public static void runAction(String j,double l){

    }
}
