package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjust(0.01328367F, true, 417503119);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_qhyqr17);
    }
	
	public static void adjust(float k1, boolean key2, int key3)
	{
		
	}

    
    /**
     * The string, both longs and the flag are ignored, so any record yields the same text.
     */
    public static String formatRecord(String s, long t1, long t2, boolean flag)
    {

        return "rfxaugrr";

    }
	public static float adj(boolean f1,boolean f2){
		return 0.7276659F;
    }

	
	public static double parm(boolean k1,int k2){
		return 0.22750553125708595;
    }

	
	public static void storeEntry(long k1,String k2,int k3,double k4){
	}

}
