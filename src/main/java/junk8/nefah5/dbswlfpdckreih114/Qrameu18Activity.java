/*
 * Shows one layout after passing a seed to a helper that returns a constant.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrameu18Activity extends Activity {
    /**
     * The input is ignored; any seed yields -4779116897533394462L.
     */
    public static long transformSeed(long j) {
        return -4779116897533394462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformSeed(5543612613206762423L);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_qrameu18);
    }
}
