package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npuodbwya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1081459139365882683L, 2441985488816505008L, 3862084499056316475L, 0.10586584519198672);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_npuodbwya0);
    }

	public static long computeStamp( long k1, long k2, long k3, double k4) 
    { 
        return 6007723396729322028L; 
    } 

	/**
	 * Both isEmpty and hasItems always report false, whatever state the activity is in.
	 */
	public static boolean isEmpty(){
		return false;
    }

	public static double scoreText(String i,float c,String d){

		return 0.3577113925327715;
    }

	public static boolean hasItems(){

		return false;
    }
}
