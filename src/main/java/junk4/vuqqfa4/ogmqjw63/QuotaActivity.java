/*
 * Calls getQuotaBytes before setting its layout; that helper returns a negative long constant for
 * both true and false.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuotaBytes(false);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_jugpmsvu11);
    }
    /**
     * The flag is not read.
     */
    public static long getQuotaBytes(boolean d) {
        return -8035526966622222970L;
    }
}
