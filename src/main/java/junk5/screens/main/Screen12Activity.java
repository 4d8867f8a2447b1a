/*
 * Inflates one layout on creation after building a label that is then discarded.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    /**
     * The index and both dimensions are ignored; the same short string is returned for any input.
     */
    public static String buildLabel(int index, float width, float height) {
        return "ktw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-978105022, 0.99579453f, 0.9799067f);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_doygeahk12);
    }
}
