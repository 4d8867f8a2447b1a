/*
 * Activity with static helpers returning a fixed string and a fixed long, neither depending on
 * input. Creation calls the string helper with text, two floats and an int, ignores the result,
 * then sets the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxvulu17Activity extends Activity {

    public static String provideStringFromMixed(String text, float firstFloat, int intValue, float secondFloat) {
        String result = "jepjiv";
        return result;
    }

    public static long provideLong() {
        long result = -5234061407226074705L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoxvulu17Activity.provideStringFromMixed("xiktbxrfcj", 0.3101139F, -1430697129, 0.11625588F);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_yoxvulu17);
    }
}
