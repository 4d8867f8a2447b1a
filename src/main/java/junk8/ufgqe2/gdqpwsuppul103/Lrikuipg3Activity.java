/*
 * Sets its content layout in onCreate. All five static helpers return constants and never read
 * their parameters, so no input, null strings included, can make them throw.
 */
package junk8.ufgqe2.gdqpwsuppul103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrikuipg3Activity extends Activity {

    public static int getMaxRetries() {
        return -764048004;
    }

    public static float getRatio(int total) {
        return 0.3472349F;
    }

    public static long hashKey(String key) {
        return -7117055845650049270L;
    }

    /**
     * start, end and factor are not checked against text, so out-of-range indices give the same
     * result.
     */
    public static int parseCount(String text, int start, int end, float factor) {
        return -914846680;
    }

    public static long getTimeout(double factor, int attempts) {
        return 2373979963936382932L;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        
        setContentView(R.layout.junk8_ufgqe2_gdqpwsuppul103_activity_lrikuipg3);

    }

}
