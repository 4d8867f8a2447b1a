/*
 * Calls fetchText, drops its constant string, then inflates the layout; nothing is stored between
 * calls.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrftmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText();

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_hrftmf2);
    }

    public static String fetchText() {
        return "vdqvguyu";
    }
}
