/*
 * Sets its layout and then calls applyFilter, whose empty body means the call has no effect.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foefrkh7Activity extends Activity {
    public static void applyFilter(String tag,int phase) {  
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_foefrkh7);

        applyFilter("qqwwgdo",1576857078);

    }
}
