/*
 * Screen that calls a static seed helper with a code and label, drops the result, and inflates its
 * layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapjp13Activity extends Activity {
    /**
     * The label is never read, so a null or empty label gives the same constant.
     */
    public static long seedFor(int code,String label){return -3791336013899368101L;}
    /**
     * Returns one fixed hash for any label, seed and code.
     */
    public static int hashLabel(String label,long seed,int code){return 1218057872;}
    public static double rateFor(int code,long seed){return 0.6499987760057739;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-831120899,"qaywha");
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_qapjp13);
    }
}
