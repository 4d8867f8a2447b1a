/*
 * Shows one layout when created. Its static helpers return literals or, in the case of resetState,
 * do nothing, and none reads its parameters.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohioe20Activity extends Activity {
    public static String getLabel(String str, boolean z, int i) {
        return "lkivfdflpe";
    }

    public static float getThreshold(int i, float f) {
        return 0.8343199f;
    }

    /**
     * The four ints are never combined. Every call returns 5231217639938934821L, and no overflow
     * can occur since no arithmetic runs.
     */
    public static long getBitmask(int i, int i2, int i3, int i4) {
        return 5231217639938934821L;
    }

    public static String getCode(int i, double d, int i2) {
        return "kjcylvtr";
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_yohioe20);
        // The bitmask is discarded after the layout is set.
        getBitmask(733503512, -853644585, -1636232924, -1389711678);
    }
}
