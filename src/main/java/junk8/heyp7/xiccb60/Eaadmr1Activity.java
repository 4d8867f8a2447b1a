/*
 * Activity whose onCreate calls submit with fixed arguments and discards the boolean result before
 * inflating its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaadmr1Activity extends Activity {
    public static boolean validate(int a, int b, int c, double d) {
return false; }


    /**
     * Returns false for any input, because none of the three arguments is read.
     */
    public static boolean submit(float a, String b, long c) {
return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Eaadmr1Activity.submit(0.9368421f , "kavxyqwyn" , -5778418458160523978L);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_eaadmr1);
    }
}
