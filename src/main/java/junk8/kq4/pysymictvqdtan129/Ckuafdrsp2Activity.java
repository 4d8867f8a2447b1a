/*
 * Sets its layout, then calls readSeed, a no-argument helper that returns the same negative long
 * every time.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckuafdrsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_ckuafdrsp2);
readSeed();
    }
    public static long readSeed(){return -5744118290195456178L;}
}
