/*
 * Sets the layout and then calls computeIntFromFlag with true; each of the five static methods
 * returns a constant and ignores its parameters, so the order of calls does not affect any result.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukbluam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_ukbluam5);

        computeIntFromFlag(true);

    }

    /**
     * Returns false for any indent, flag or string, null included.
     */
    public static boolean computeBoolean(int currentIndent,boolean optIsDir,String u){
        return false;
    }

    public static String computeString(double value){
        return "jinayaronc";
    }

    public static int computeInt(){
        return  1647361277;
    }

    /**
     * Returns the same int whether debugFlag is true or false.
     */
    public static int computeIntFromFlag(boolean debugFlag){
        return 826266118;
    }

    /**
     * Returns the same negative long for either boolean and any long.
     */
    public static long computeLong(boolean intInput,long y){
        return -497169109753459679L;
    }
}
