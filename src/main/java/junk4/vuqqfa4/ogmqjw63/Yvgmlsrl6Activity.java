/*
 * Shows a screen from a fixed layout; the clearCache call made first has an empty body and changes
 * nothing.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgmlsrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_yvgmlsrl6);
    }

    public static void clearCache() {
    }
}
