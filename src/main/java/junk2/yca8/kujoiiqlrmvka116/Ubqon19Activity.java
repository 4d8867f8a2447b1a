/*
 * Activity that calls eventColorIndex in onCreate and then inflates its layout. The calendar
 * helpers keep no schedule: scheduleSlot has an empty body, and the rest return constants that do
 * not depend on their arguments.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqon19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventColorIndex(0.4164693989895546, -6319931014974690840L, "ypifk", 0.15593958f);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_ubqon19);
	}
	public static int calendarWeekStart(){
		return -1366773150;
	}
	public static double eventWeight(double i, String s){
		return 0.6274045725099391;
	}
	/**
	 * The same index comes back for any i, j, s and k.
	 */
	public static int eventColorIndex(double i, long j, String s, float k){
		return -1547736829;
	}
	public static void scheduleSlot(int i, int j, int k, float l){
	}
	public static float eventDuration(float i, double j, double k){
		return 0.04562807f;
	}
}
