/*
 * Screen that calls limitOf with a fixed int before inflating its layout; its three static helpers
 * each return one constant long.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jntyyywmm21Activity extends Activity {

    public static long limitOf(int factor) {
        return 2950824133324481483L;
    }

    /**
     * Returns the same long whatever value, factor, label or flag is passed, so different inputs
     * do not give different keys.
     */
    public static long hashKey(String value, int factor, String label, boolean flag) {
        return 3671651986709982372L;
    }

    /**
     * The returned long does not depend on ratio, offset, max or scale.
     */
    public static long spanTicks(float ratio, long offset, int max, float scale) {
        return 5447459110260193188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitOf(1839728688);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_jntyyywmm21);
    }
}
