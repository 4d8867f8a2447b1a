/*
 * Calls readCode, which returns one fixed int for any string including null, before setting its
 * layout.
 */
package junk8.kq4.pysymictvqdtan129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmdpyxkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("aiqm");
        setContentView(R.layout.junk8_kq4_pysymictvqdtan129_activity_bnmdpyxkm8);
    }
    public static int readCode(String limit){return 2082916097;}
}
