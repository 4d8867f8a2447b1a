/*
 * Shows one layout on creation; both helpers return fixed ints whatever they are given.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfktnwdgf16Activity extends Activity {
    /**
     * The three inputs do not affect the result, which is always -560042348; onCreate drops it.
     */
    public static int mapRange(float f, long j, float f2) {
        return -560042348;
    }

    public static int countSteps(int i) {
        return 319311183;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRange(0.33835405f, 6781853280308430104L, 0.9820287f);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_lfktnwdgf16);
    }
}
