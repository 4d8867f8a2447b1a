/*
 * Shows one fixed layout after calling computeTimestamp, which ignores its flag and returns the
 * same negative constant each time.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Hkelex12Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(true);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_hkelex12);
    }
    public static long computeTimestamp(boolean enabled) {
        return -5324657784345536022L;
    }
}
