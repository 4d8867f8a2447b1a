/*
 * Screen that inflates its own layout on creation after calling a static helper whose fixed string
 * result is discarded.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahplxxd17Activity extends Activity {
    /**
     * Returns the same constant string for any ratio, seed, alpha and radius.
     */
    public static String buildTag(float ratio,long seed,float alpha,int radius){return "qhepd";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5017776f,4626009716642562970L,0.62357837f,1759473345);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_ahplxxd17);
    }
}
