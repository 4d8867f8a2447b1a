/*
 * Shows a screen from a fixed layout after calling getHint, which returns the same fixed string
 * for any arguments, so dropping its result changes nothing.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshoyws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(4364012094730945540L, 2000739566, -3294549965954628838L, 0.30215770092454D);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_nshoyws10);
    }

    public static String getHint(long port, int size, long offset, double bias) {
        return "bgrdrlfb";
    }
}
