/*
 * Calls estimateCost with a negative amount and a literal string before setting the layout.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvnhopfg9Activity extends Activity {
	public static long readDeadline() {
		return 1484888240303677411L;
	}
	/**
	 * Returns the same cost for any amount or text, so a negative amount raises no error.
	 */
	public static double estimateCost(long amount,java.lang.String text) {
		return 0.7823174953707607;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-1454687359506986480L,"erfqxrv");
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_dkvnhopfg9);
    }
}
