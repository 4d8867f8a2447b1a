/*
 * Calls mapRecord with literals on creation, discards the long it returns and sets the layout.
 * mapRecord and selectSlot each return a constant that no argument changes.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRecord(-4332777772389604844L, "rgbxybwuy");
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_rwyws6);
    }

    public static long mapRecord(long limit, String suffix) {
        return -3627016126992595111L;
    }

    public static int selectSlot(long retries, boolean defer, String fallback) {
        return -217938701;
    }
}
