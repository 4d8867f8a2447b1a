/*
 * On creation, calls makeToken with a negative seed and then sets the layout; of the five static
 * helpers, only makeToken is called here, and each returns a constant or does nothing.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubhjw3Activity extends Activity {
	public static double computeSpan(boolean flag,float factor,long id,int count) {
		return 0.16635830333671986;
	}
	public static double readAngle() {
		return 0.9334488864075798;
	}
	public static void pauseTimer() {
		;
	}
	public static double computeMargin() {
		return 0.38135549412346514;
	}
	/**
	 * Any seed yields the same token.
	 */
	public static long makeToken(int seed) {
		return -3099657592052453645L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken((-842266469));
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_eubhjw3);
    }
}
