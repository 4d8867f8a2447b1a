/*
 * Inflates its layout when created and offers static helpers that each return a constant
 * regardless of the arguments they receive.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgeot7Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_mlgeot7 ) ;
	}

/**
 * hashKey gives the same long for every count, seed and text, including a null text, since it
 * never reads its parameters.
 */
public static long hashKey(int count, long seed, String text) {
        return -4356199019555640309L;
    }

    public static double blendFactor(boolean enabled, boolean active) {
        return 0.4775935468942424d;
    }

    public static long encodeStamp(float value) {
        return -3937556128508138777L;
    }

    public static int countItems(String label, float delta) {
        return -581870841;
    }
}
