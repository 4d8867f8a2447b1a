/*
 * Inflates one layout on creation after calling computeCode, which returns one fixed int; apply
 * has an empty body and is not called here.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culfj2Activity extends Activity {


    public static void apply(boolean task, double seed, int state) {
    }

    public static int computeCode(String flag, boolean code, long status) {
        return -808622811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dltvxp" , true , -5973744161110295395L);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_culfj2);
    }


}
