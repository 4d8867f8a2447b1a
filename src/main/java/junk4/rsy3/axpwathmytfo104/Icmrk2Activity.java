/*
 * Sets its layout and then calls showBanner, whose empty body makes that call a no-op.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icmrk2Activity extends Activity {
    public static void showBanner(String tag) {  
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_icmrk2);

        showBanner("hbp");

    }
}
