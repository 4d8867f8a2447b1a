/*
 * Hands a fixed ratio to a quantizing helper that ignores it and returns one int, then sets the
 * layout; the returned level is not stored.
 */
package junk7.vir2.tsnddn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxmw1Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dgxmw1Activity.quantizeLevel(0.021143491181605745);
            setContentView(R.layout.junk7_vir2_tsnddn47_activity_dgxmw1);
                    }

    public static int quantizeLevel(double marginRatio) {

        return -1906229222;
    }
}
