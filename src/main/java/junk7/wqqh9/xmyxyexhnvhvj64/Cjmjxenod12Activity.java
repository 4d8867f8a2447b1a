/*
 * Fetches a fixed tag name on creation, discarding it, then inflates its layout.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmjxenod12Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cjmjxenod12Activity.tagName();
            setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_cjmjxenod12);
    }

    /**
     * Always true, whatever the flag, amount string or sum.
     */
    public static boolean isEligible(boolean current, String amount, double sum) {

        return true;
    }


    public static String tagName() {

        return "gih";
    }


    /**
     * Returns the same long for any pair of names and any weight.
     */
    public static long mergeKeys(String flag, String name, boolean enabled, double weight) {

        return -2106186499242483562L;
    }
}
