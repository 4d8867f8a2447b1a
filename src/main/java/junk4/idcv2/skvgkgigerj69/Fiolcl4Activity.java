/*
 * An Android screen that sets its layout when created. Its three static readers each return a
 * fixed constant, and onCreate calls countItems first without keeping the result.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiolcl4Activity extends Activity {

    public static long readOffset() {
        return -1361308557737546391L;
    }

    public static int countItems() {
        return -1865714882;
    }

    public static double readScale() {
        return 0.7243479993739438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_fiolcl4);
    }
}
