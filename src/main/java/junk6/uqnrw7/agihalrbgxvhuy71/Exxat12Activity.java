/*
 * Calls the empty runAction and then shows the activity's layout; no other work is done on
 * creation.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_exxat12);
    }

    /**
     * Has no body, so calling it before setContentView has no effect.
     */
    public static void runAction(){

    }
}
