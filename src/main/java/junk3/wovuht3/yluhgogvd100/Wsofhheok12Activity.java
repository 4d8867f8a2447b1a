/*
 * onCreate first calls computeRatio, which takes no input and returns the same double on each
 * call, drops that value and then inflates the layout.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsofhheok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_wsofhheok12);
    }

    public static double computeRatio() {
        return 0.0471588304204249;
    }
}
