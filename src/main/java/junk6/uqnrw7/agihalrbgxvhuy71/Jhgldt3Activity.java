/*
 * Runs computeFloat once during creation and then shows the layout; the class's five static
 * methods either do nothing or return a fixed value, with no fields and no required order between
 * them.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgldt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.21819604425443595, 0.9473132F);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_jhgldt3);
    }
    /**
     * Empty body, like runWithArgs below.
     */
    public static void runAction(){

    }

    public static boolean  computeBoolean(String name,String k,boolean cameraManager){
        return false;
    }

    public static void  runWithArgs(int m,String d,long a,int id){

    }

    /**
     * Returns the same float for any double and count passed, so the value computed during
     * onCreate carries no information from its inputs.
     */
    public static float  computeFloat(double a,float count){
        return 0.4179955F;
    }
    public static double computeDouble(int count){
        return 0.964631753247865;
    }
}
