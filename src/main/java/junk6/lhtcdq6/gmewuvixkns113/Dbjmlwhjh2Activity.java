/*
 * Sets its layout and then calls discountRate, dropping the result. Every static helper here
 * returns a fixed value and ignores its parameter, if it has one.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjmlwhjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_dbjmlwhjh2);
        // Placing this after setContentView changes nothing, since discountRate neither reads nor
        // changes any state.
        discountRate();
    }
    public static int hashKey(String i) {
        return 584269010;
    }
    public static int lookupCode(String f) {
        return 1242781469;
    }
    public static int rankOf(int k) {
        return 731814758;
    }
    public static double discountRate() {
        return 0.3949300572021889d;
    }
}
