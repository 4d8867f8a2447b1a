/*
 * Inflates its layout on creation after calling getNoteTitle, which takes no input and returns one
 * fixed string every time.
 */
package junk8.vix7.egjqyyhunat55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvvonoa9Activity extends Activity {

    public static String getNoteTitle() {
        return "phrmrrfv";
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteTitle();
        
        setContentView(R.layout.junk8_vix7_egjqyyhunat55_activity_wjvvonoa9);

    }

}
