/*
 * Sets the activity's layout and then calls computeBoolean; both static methods return literals
 * and share no state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfpuy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_jyfpuy22);

        computeBoolean(-565773292);
    }

    /**
     * Yields true for any int, including zero and negative values such as the one passed from
     * onCreate.
     */
    public static boolean computeBoolean(int q){
        return true;
    }

    public static long computeLong(String q,String f,double z){
        return 7927148038412624630L;
    }
}
