/*
 * Calls getIndexVersion before setting its layout; that helper returns one int whatever long, flag
 * and float it receives.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexVersion(-5777999471342696635L, true, 0.7305837f);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_rlpyx19);
    }
    /**
     * Any arguments, including a negative long, produce the same version.
     */
    public static int getIndexVersion(long k, boolean d, float f) {
        return 289124282;
    }
}
