/*
 * Shows its layout and then calls computeDouble, which returns a fixed double without using its
 * argument.
 */
package junk6.uqnrw7.agihalrbgxvhuy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdauh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uqnrw7_agihalrbgxvhuy71_activity_ktdauh20);

        computeDouble(0.14537473504130727);
    }

    /**
     * Gives the same result for any input, including NaN or infinity, since w is not read.
     */
    public static double computeDouble(double w){
        return 0.5439319411706521;
    }
}
