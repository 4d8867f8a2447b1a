/*
 * Activity that inflates its layout and then calls computeAmount, whose double result is dropped.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mltjbfg4Activity extends Activity {

    public static String getLabel(){
        return "llhslcyj";
    }

    /**
     * The count is not read, so large or negative counts cannot overflow anything here.
     */
    public static double computeAmount(int count){
        return 0.8381079666781546;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_mltjbfg4);
        computeAmount(80218450);
    }
}
