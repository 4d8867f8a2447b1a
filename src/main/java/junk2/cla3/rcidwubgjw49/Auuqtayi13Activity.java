/*
 * Activity whose static members each return a constant or do nothing; onCreate calls getLimit
 * before inflating its one layout.
 */
package junk2.cla3.rcidwubgjw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auuqtayi13Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static int getLimit(){
        return 925587703;
    }

    public static void reset(){

    }

    /**
     * Answers false for every combination of inputs, including zero and NaN values.
     */
    public static boolean isValid(double amount,int count,boolean flag,float value){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_cla3_rcidwubgjw49_activity_auuqtayi13);
    }
}
