/*
 * Inflates its layout and afterwards calls runAction, whose body is empty, so creation amounts to
 * showing the layout.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqoatjewv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_jqoatjewv16);

        runAction(false, 0.6001626704968014, 0.8963292804928795, 0.5751227360629061);
    }


    /**
     * Neither the boolean nor any of the three double arguments is read.
     */
    public static void  runAction(boolean pVar,double l,double pNumer,double q){

    }

}
