/*
 * Formats a report from fixed values, discards the string, then sets the layout.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawmvsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(4823699319072306348L, 0.32373138184508654, false, 2009559522);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_mawmvsb9);
    }

    /**
     * Verbose and rank do not change the output; each call returns the same short string.
     */
    public static String formatReport(long code, double score, boolean verbose, int rank) {
        return "cjrym";
    }
}
