/*
 * Android screen that calls getLabel, which returns a fixed string, before inflating its layout.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyfyns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_eyfyns16);
    }

    /**
     * The string is a literal, never null.
     */
    public static String getLabel() {
        return "ggyeishhbm";
    }

}
