/*
 * Calls computeLong with three string literals and a double before setting the layout; computeLong
 * returns one constant for any input.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqogx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("trxuovp", "vymoel", "eyttlmrpub", 0.5072104428784475);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_hdqogx6);
    }

    /**
     * No argument is read, so null strings cause no exception here, and the result does not depend
     * on k.
     */
    public static long computeLong(String r,String f,String g,double k){
        return 2309013855787513798L;
    }
}
