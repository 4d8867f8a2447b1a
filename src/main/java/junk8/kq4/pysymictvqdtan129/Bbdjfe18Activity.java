/*
 * Calls isCompatible, which returns true for any ratio and size, then inflates its layout.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdjfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.9867448F, 0.7188308324876388D);
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_bbdjfe18);
    }
    public static boolean isCompatible(float ratio, double size){return true;}
}
