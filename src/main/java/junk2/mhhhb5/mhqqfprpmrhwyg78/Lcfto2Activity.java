/*
 * Calls isEnabled and then sets a fixed layout; isEnabled takes no input and always returns false.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcfto2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_lcfto2);
    }
}
