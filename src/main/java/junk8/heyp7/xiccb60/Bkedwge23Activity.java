/*
 * Activity that inflates its layout first and only then calls register with fixed arguments.
 * Because register has an empty body, the order of the two steps has no visible effect.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkedwge23Activity extends Activity {
    public static void register(boolean a, String b, String c, int d) {
}


    /**
     * Returns false for every token, including null, because the argument is never read.
     */
    public static boolean verify(String token) {
return false; }


    /**
     * Gives false for any combination of its four arguments.
     */
    public static boolean check(int a, boolean b, double c, double d) {
return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_bkedwge23);
Bkedwge23Activity.register(true , "snbngr" , "gekpcsj" , 643529835);
    }
}
