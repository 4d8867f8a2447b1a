package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call changes nothing, since the target method has an empty body.
        applyOffsets(0.8240556F, 0.64576375F, -1476228092, 957433699);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_rdxijgtr5);
    }

    /**
     * Empty body: no range check is done, even when start exceeds end.
     */
    public static void applyOffsets(float first, float second, int start, int end) {
    }
}
