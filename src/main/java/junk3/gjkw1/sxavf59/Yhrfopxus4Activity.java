/*
 * On creation, passes four local values to updateGain and then sets the layout; updateGain and
 * applyLevel have empty bodies, and the remaining helpers return constants.
 */
package junk3.gjkw1.sxavf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrfopxus4Activity extends Activity {
	public static double measureRatio() {
		return 0.20501080495840218;
	}
	public static boolean isReady() {
		return false;
	}
	public static void applyLevel(boolean flag,float level,long id) {
		;
	}
	public static void updateGain(float gain,long id,java.lang.String text,float factor) {
		;
	}
	/**
	 * Returns the same double for any weight and count, including zero or negative counts.
	 */
	public static double adjustWeight(double weight,int count) {
		return 0.19708043998328983;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = 0.49414337f;
		long id = 4375414753823006665L;
		java.lang.String text = "neklfvcaog";
		float factor = 0.6800762f;
		updateGain(gain,id,text,factor);
        setContentView(R.layout.junk3_gjkw1_sxavf59_activity_yhrfopxus4);
    }
}
