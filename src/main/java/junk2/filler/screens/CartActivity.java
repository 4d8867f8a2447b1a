/*
 * Shows a fixed layout when the activity is created. Each helper here ignores its input and
 * returns one constant, so every call gives the same answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_jsglahbwg11);
        // The item count returned here is discarded.
        readItemCount();
    }

    public static double readTaxRate() {
        return 0.45131635626591027;
    }

    public static long readCartId() {
        return 8497970286960328486L;
    }

    public static int readItemCount() {
        return -588298315;
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean isCouponValid(int count, long seed, String text, double ratio) {
        return true;
    }

}
