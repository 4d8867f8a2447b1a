/*
 * Shows one layout when created; its static helpers return constants or do nothing, and no fields
 * are involved.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmttiata11Activity extends Activity {
    /**
     * Returns "bikvtps" for any inputs; the label produced in onCreate is thrown away.
     */
    public static String labelFor(long j, int i, String str) {
        return "bikvtps";
    }

    /**
     * No statements; the flags and the long have no effect.
     */
    public static void updateState(boolean z, long j, boolean z2) {
    }

    public static long getBaseSeed() {
        return 3364090975361418415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_lxmttiata11);
        labelFor(-8147005560519179284L, -1650921499, "ptqpjpwff");
    }
}
