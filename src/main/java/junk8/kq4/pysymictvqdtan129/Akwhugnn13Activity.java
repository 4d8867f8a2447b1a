/*
 * Calls readSequence and then inflates its layout; readSequence returns one fixed negative long
 * regardless of rate, visibility flag or sort string.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwhugnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(0.9866010444170344D, false, "jkhmchwf");
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_akwhugnn13);
    }
    public static long readSequence(double rate, boolean isVisible, String sort){return -6103770459763350333L;}
}
