/*
 * Displays one layout after calling scoreLabel and discarding the fixed double it returns.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfvhkjet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel("yblutgsc");

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_fqfvhkjet3);
    }

    /**
     * The argument is never read.
     */
    public static double scoreLabel(String first) {
        return 0.8945936215580441;
    }
}
