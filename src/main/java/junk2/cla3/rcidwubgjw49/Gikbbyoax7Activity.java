/*
 * Activity that inflates one layout on creation and then builds a label it does not keep; its
 * three static helpers return constants.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikbbyoax7Activity extends Activity {

    /**
     * Returns the same string literal for any count, amount or time.
     */
    public static String buildLabel(int count,double amount,long time){
        return "eqyjit";
    }

    public static boolean isActive(float value){
        return true;
    }

    public static double getFactor(){
        return 0.44889041607200997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_gikbbyoax7);
        buildLabel(838893914,0.3926182903711575,-5909134963528567714L);
    }
}
