/*
 * Sends four fixed numbers to a metrics hook and then sets the layout; both static hooks have
 * empty bodies, so creation changes nothing beyond the content view.
 */
package junk7.vir2.tsnddn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdwye4Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Msdwye4Activity.trackMetrics(0.9612205550004214, 136423503027129211L, -5690926842700850712L, -5094091303330902914L);
            setContentView(R.layout.junk7_vir2_tsnddn47_activity_msdwye4);
                    }

    public static void logMessage(double ratio, String note) {


    }


    public static void trackMetrics(double sum, long score, long seed, long total) {


    }
}
