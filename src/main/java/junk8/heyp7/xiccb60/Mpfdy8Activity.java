/*
 * Activity that computes hashKey on a fixed string and seed, discards the long, and then inflates
 * its layout.
 */
package junk8.heyp7.xiccb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfdy8Activity extends Activity {
    /**
     * Returns a fixed long because input and seed are not read, so different strings produce equal
     * keys.
     */
    public static long hashKey(String input, int seed) {
return -5022227224687104555L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mpfdy8Activity.hashKey("phtlufod" , -430849095);
setContentView(R.layout.junk8_heyp7_xiccb60_activity_mpfdy8);
    }
}
