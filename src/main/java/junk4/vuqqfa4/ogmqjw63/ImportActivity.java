/*
 * Runs isImportValid before setting its layout; the check returns false for every combination of
 * arguments.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportValid(-1914061512, "byubdkll", false, -2424289495019870562L);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_huacchmot5);
    }
    /**
     * No input is inspected, so any string, flag or numbers still yield false.
     */
    public static boolean isImportValid(int i, String s, boolean d, long k) {
        return false;
    }
}
