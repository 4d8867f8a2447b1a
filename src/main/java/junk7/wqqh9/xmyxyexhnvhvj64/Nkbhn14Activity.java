/*
 * Fetches a fixed alert text on creation, discards it, and sets the layout; the severity and
 * urgency helpers are not called here.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbhn14Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Nkbhn14Activity.alertText();
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_nkbhn14);
                    }

    /**
     * Every code maps to the same severity.
     */
    public static int severityCode(String code) {

        return -103893625;
    }


    public static String alertText() {

        return "assha";
    }


    public static float urgencyRatio(int severity) {

        return 0.80448294f;
    }
}
