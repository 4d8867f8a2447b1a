/*
 * Calls estimateFactor once during onCreate, discards the double it returns, and then inflates the
 * activity's layout as its content view.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqhxuthl1Activity extends Activity {
    
    public static double estimateFactor(boolean unused1) {
        return 0.7619659735858922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(true);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_eeqhxuthl1);
    }
}
