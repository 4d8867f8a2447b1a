/*
 * Calls getSnapshotId before setting its layout; that helper takes no parameters and returns one
 * negative long, so every call gives the same id.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SnapshotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnapshotId();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_qlubyat0);
    }
    public static long getSnapshotId() {
        return -3195113821529711865L;
    }
}
