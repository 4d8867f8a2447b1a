package junk9.sa5.jbhold23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgypg0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not stored, so this call does not affect the screen.
		getCode();

		setContentView(R.layout.junk9_sa5_jbhold23_activity_mgypg0);
		
	}

	public static String getTag(boolean enabled,String first,String second){
		String result = "aoddury";

		return result;
	}

	public static int getCode(){
		int result = 281437184;

		return result;
	}

}
