/*
 * Screen that inflates its layout and then queries a static limit helper, discarding the answer.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isemnu0Activity extends Activity {
    /**
     * Does nothing with the weight or key.
     */
    public static void flushBuffer(double weight,int key){}
    /**
     * Returns one fixed limit for every key.
     */
    public static int queueLimit(int key){return 38266110;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_isemnu0);
        queueLimit(1069993480);
    }
}
