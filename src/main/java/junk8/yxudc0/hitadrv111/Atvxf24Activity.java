/*
 * Inflates one layout on creation after calling computeToken, which returns a fixed long for any
 * flag string or level, null included.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvxf24Activity extends Activity {


    public static long computeToken(String flag, boolean level) {
        return 1740218402174107659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ajdoj" , true);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_atvxf24);
    }


}
