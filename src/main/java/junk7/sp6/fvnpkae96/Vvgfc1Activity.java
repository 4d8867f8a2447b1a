/*
 * Calls a static tick helper, ignores the fixed long it returns, and then sets the activity's
 * content view from its layout resource.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgfc1Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vvgfc1Activity.currentTicks();
            setContentView(R.layout.junk7_sp6_fvnpkae96_activity_vvgfc1);
                    }

    public static long currentTicks() {

        return -2265273595068220716L;
    }
}
