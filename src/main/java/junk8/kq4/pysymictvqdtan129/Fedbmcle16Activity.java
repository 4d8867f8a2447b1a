/*
 * Sets its layout, then calls checkFlag, which returns false for any radius, score and title.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fedbmcle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_fedbmcle16);
checkFlag(0.81110054F, 1436422452, "rfmepdm");
    }
    public static boolean checkFlag(float radius, int score, String title){return false;}
}
