/*
 * Sets a fixed layout after calling adjustIndex. Its result does not depend on base: any input,
 * including the one passed here, yields the same constant.
 */
package junk5.wsjs7.ttyou97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lghcccnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1074399612);
        setContentView(R.layout.junk5_wsjs7_ttyou97_activity_lghcccnv1);
    }

    public static int adjustIndex(int base) { return 1153477380; }
}
