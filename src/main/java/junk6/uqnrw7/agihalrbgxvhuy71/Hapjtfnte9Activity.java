/*
 * Inflates the activity's layout first, then calls computeString with literal floats and a double;
 * both static methods return fixed literals and keep no state.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapjtfnte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_hapjtfnte9);

        computeString(0.043005645F, 0.7989633101056458, 0.6721728F);
    }
    /**
     * The three arguments are ignored, so the returned string is the same on every call.
     */
    public static String computeString(float s,double z,float q){
        return  "lggomieebr";
    }

    public static float computeFloat(){
        return 0.41068858F;
    }
}
