/*
 * Inflates one layout on creation after passing a literal to formatText, which returns a fixed
 * string whatever text it receives.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txrhqoh10Activity extends Activity {


    public static String formatText(String info) {
        return "ywmavcsrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("dkkbh");
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_txrhqoh10);
    }


}
