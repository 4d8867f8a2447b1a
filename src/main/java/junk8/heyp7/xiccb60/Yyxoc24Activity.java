/*
 * Activity that sets its layout and then calls bucket with a fixed count and key, ignoring the int
 * it returns.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxoc24Activity extends Activity {
    /**
     * Returns the same int for any count and key, so every input falls into one bucket.
     */
    public static int bucket(long count, String key) {
return 1501129171; }


    /**
     * Returns a fixed long for any seed and either enabled value.
     */
    public static long window(float seed, boolean enabled) {
return -7190265933593513882L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_yyxoc24);
Yyxoc24Activity.bucket(8889730938143310908L , "yoxugfx");
    }
}
