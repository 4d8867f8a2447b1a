/*
 * Calls readPercent, which returns a fixed float, before inflating its single layout in onCreate.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyvo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_cwyvo21);
    }
    public static float readPercent(){return 0.20851243F;}
}
