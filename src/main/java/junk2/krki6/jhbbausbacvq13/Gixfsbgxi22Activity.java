/*
 * Activity that inflates its layout first and only afterwards calls sampleTime, so that call runs
 * with the content view already set.
 */
package junk2.krki6.jhbbausbacvq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixfsbgxi22Activity extends Activity {

    public static String nameTheme(){return "froeoob";}
    /**
     * Ignores seed and factor and returns one fixed long; logMetric, by contrast, has an empty
     * body.
     */
    public static long sampleTime(int seed,double factor){return 5230122508344307418L;}
    public static String describeLevel(float level){return "wsnq";}
    public static void logMetric(int key,double value,int count){}
    public static long blendWeight(double base,float first,float second){return 6475598844466377393L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_krki6_jhbbausbacvq13_activity_gixfsbgxi22);
        sampleTime(-155371960,.5376166605278446);
    }
}
