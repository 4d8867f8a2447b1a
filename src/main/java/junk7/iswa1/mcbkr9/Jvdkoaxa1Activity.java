/*
 * Activity with static helpers that never read their arguments: applyFloat is empty, and the other
 * two return fixed string and long literals. onCreate calls the string helper, drops its value,
 * then inflates its layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdkoaxa1Activity extends Activity {

    public static void applyFloat(float floatValue) {
    }

    /**
     * Returns the same string for any int, double and long.
     */
    public static String provideString(int intValue, double doubleValue, long longValue) {
        String result = "ykygtxebq";
        return result;
    }

    public static long computeLong(boolean flag, float floatValue, long longValue) {
        long result = 88852097186499795L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvdkoaxa1Activity.provideString(801241863, 0.8183523293128734, 5602208254233045496L);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_jvdkoaxa1);
    }
}
