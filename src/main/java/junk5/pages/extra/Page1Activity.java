/*
 * Sets one layout on creation after calling a static helper that returns a fixed string, which
 * onCreate drops.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {

    /**
     * Neither the step nor the range bounds affect the result; the same literal comes back for any
     * input.
     */
    public static String describeRange(float step, double start, double end) {
        return "rwm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_avoxlrbwj1);
        describeRange(0.4450068f, 0.04976213383882089, 0.6222396666664977);
    }
}
