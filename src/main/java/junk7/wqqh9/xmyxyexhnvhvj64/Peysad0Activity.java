/*
 * Pins a slot with a fixed limit and int before setting the layout; the pin hook is empty, so
 * creation changes only the content view.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peysad0Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Peysad0Activity.pinSlot(8396072946729847293L, -1620507119);
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_peysad0);
                    }

    public static void pinSlot(long limit, int url) {


    }
}
