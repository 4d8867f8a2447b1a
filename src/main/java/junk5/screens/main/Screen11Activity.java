/*
 * Sets one layout on creation after calling pickIndex, whose int result is ignored.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    /**
     * The flag, weight, seed and ratio do not influence the result, so no randomness is involved
     * and every call returns the same negative value.
     */
    public static int pickIndex(boolean flag, double weight, long seed, float ratio) {
        return -1456762265;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.09374832287346924, 5940219093053858341L, 0.22414559f);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_pavwg11);
    }
}
