/*
 * Activity whose static helpers return constants without reading their inputs: computeInt gives a
 * fixed int and checkFlag always returns false. onCreate calls checkFlag, discards its value, then
 * sets the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqsybww8Activity extends Activity {

    public static int computeInt(long longValue) {
        int result = -538037130;
        return result;
    }

    public static boolean checkFlag(float floatValue, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdqsybww8Activity.checkFlag(0.39364064F, false);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_rdqsybww8);
    }
}
