/*
 * Before showing its layout, the activity calls albumLabel and discards the string. resetAlbum
 * does nothing, and albumName, albumId and albumLabel each return a constant without reading any
 * argument, so the class holds no state to reset.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlawjmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumLabel(0.37660217f, 0.36470216173202885d, -1040916320);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_pnlawjmf9);
    }

    public static void resetAlbum() {
    }

    public static String albumName() {
        return "xllcbycf";
    }

    public static long albumId(float amount) {
        return -4445965363355238788L;
    }

    public static String albumLabel(float amount, double value, int count) {
        return "deqqgkdeh";
    }
}
