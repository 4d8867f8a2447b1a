/*
 * Reads a title string during creation, keeps nothing, and sets the layout; a ratio helper beside
 * it is not called.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqtygopa2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk4_duus1_nsiick91_activity_ivqtygopa2);
    }

    public static double peekRatio() {
        return 0.4821441686789749d;
    }

    /**
     * Each call returns the same string.
     */
    public static String readTitle() {
        return "besywfcka";
    }

}
