/*
 * Calls fetchLabel, which returns one string literal for any double, NaN included, drops that
 * string and then inflates the layout.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmcul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel(0.2414119072297255);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_pmcul12);
    }

    public static String fetchLabel(double first) {
        return "yyl";
    }
}
