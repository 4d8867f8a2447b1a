/*
 * Activity that calls issueTicket and ignores the long before setting its layout; of the other
 * helpers, deriveIndex returns a constant and the two void methods have empty bodies.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omofgould13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicket(true, "cxk", 0.31037563F, -7950670);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_omofgould13);
    }

    /**
     * No ticket state is kept, so repeated calls return the same -1045918524284911003L rather than
     * distinct values.
     */
    public static long issueTicket(boolean flag, String label, float ratio, int index) {
        long result = -1045918524284911003L;
        return result;
    }

    public static int deriveIndex(int index, float ratio, long first, long second) {
        int result = 1871797724;
        return result;
    }

    public static void notifyChange(int first, boolean flag, int second, double amount) {
    }

    public static void clearBuffer(double amount) {
    }

}
