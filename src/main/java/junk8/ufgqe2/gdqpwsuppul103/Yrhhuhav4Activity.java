/*
 * Inflates its layout once created, first calling buildTag. All four helpers return constants that
 * do not depend on their input.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhhuhav4Activity extends Activity {

    public static String buildTag(int index, long timestamp, int count) {
        return "hlhafx";
    }

    /**
     * offset and length are never compared with data, so a null or short string still yields the
     * same checksum.
     */
    public static long computeChecksum(int offset, int length, String data) {
        return 1502302019866201036L;
    }

    public static int getLimit(boolean enabled, double min, double max, float factor) {
        return 1619351695;
    }

    public static boolean isReady() {
        return true;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(77345964, 4409652786927383472L, 448016586);
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_yrhhuhav4);

    }

}
