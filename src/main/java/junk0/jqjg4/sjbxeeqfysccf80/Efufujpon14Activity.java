/*
 * Shows one screen: onCreate calls fetchHeader and then inflates its layout. fetchHeader takes no
 * input and always returns the same string.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efufujpon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_efufujpon14);
    }

    public static String fetchHeader() { return "mhscyntejp"; }
}
