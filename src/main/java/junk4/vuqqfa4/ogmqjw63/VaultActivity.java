/*
 * Calls getVaultSlot before setting its layout; its static helpers return constants or, for
 * lockVault, do nothing.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVaultSlot(0.48173165f, true, "loi");
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_viejqhrst2);
    }
    /**
     * All three inputs are ignored.
     */
    public static int getVaultSlot(float f, boolean d, String s) {
        return -301833341;
    }
    /**
     * Empty body, so it changes no state.
     */
    public static void lockVault() {}
    /**
     * True for any inputs.
     */
    public static boolean isVaultOpen(boolean d, double d2, boolean d3) {
        return true;
    }
}
