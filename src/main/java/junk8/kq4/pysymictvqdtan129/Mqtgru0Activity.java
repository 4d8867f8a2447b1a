/*
 * Calls readHandle before inflating its layout; readHandle returns one fixed negative long for any
 * body, flag and end.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqtgru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle("bdumjxvg", false, -443391416);
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_mqtgru0);
    }
    public static long readHandle(String body, boolean flag, int end){return -7059131711662156342L;}
}
