/*
 * Calls readValue, which returns 0.21354496F and ignores both its string and long arguments. It
 * then sets the layout, and the float is dropped.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vghipfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("shvtkckhv", -5577960151311954256L);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_vghipfd7);
    }
    public static float readValue(String j, long o) {
        return 0.21354496F;
    }
}
