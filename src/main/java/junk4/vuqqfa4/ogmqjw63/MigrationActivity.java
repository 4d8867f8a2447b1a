/*
 * Calls getMigrationBatch before inflating its layout; the static helpers return constants,
 * setMigrationLimit does nothing, and no state links them.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MigrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMigrationBatch();
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_tgtxjvmm1);
    }
    public static int getMigrationBatch() {
        return 956153331;
    }
    /**
     * Empty body, so no limit is stored and later checks are unaffected.
     */
    public static void setMigrationLimit(double d) {}
    /**
     * True for every input, as isMigrationNeeded below is too.
     */
    public static boolean isMigrationSafe(double d, int i, double d2, int i2) {
        return true;
    }
    public static boolean isMigrationNeeded(float f, double d, double d2, int i) {
        return true;
    }
}
