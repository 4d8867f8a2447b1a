/*
 * Activity that inflates its layout first and only then calls getFrameDelay, whose int result is a
 * constant that does not depend on the amount passed in.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdwasudf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_apdwasudf21);

        getFrameDelay(1932590932695737263L);
    }

    public static int getFrameDelay(long amount) {
        return 1738666339;
    }
}
