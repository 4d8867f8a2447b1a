/*
 * Activity whose onCreate calls summarize with fixed arguments and discards the string before
 * inflating its layout. The helpers clip and emit have empty bodies.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqejrv2Activity extends Activity {
    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int sample(float offset, long delta, boolean enabled, int stamp) {
return 326387157; }


    /**
     * The same string comes back for every unit, base and limit.
     */
    public static String summarize(String unit, int base, float limit) {
return "ihwcb";
}


    /**
     * No clipping happens here; the arguments are neither stored nor returned.
     */
    public static void clip(float scale, float value) {
}


    public static void emit(float weight, int base, double bias) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Qcqejrv2Activity.summarize("alsqnm" , 529741864 , 0.14515823f);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_qcqejrv2);
    }
}
