/*
 * Calls trimCache, whose body is empty, before setting its layout, so creation only shows the
 * layout.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimCache(0.027390718f, 0.6436355410150486);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_lgxxywe22);
    }
    /**
     * Neither the float nor the double is read.
     */
    public static void trimCache(float f, double d) {}
}
