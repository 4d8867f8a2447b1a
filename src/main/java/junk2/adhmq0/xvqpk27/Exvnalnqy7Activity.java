/*
 * Screen that calls computeDouble once before showing its layout; the two computeFloat overloads
 * differ in their second and fourth parameters and, like computeDouble, return constants.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exvnalnqy7Activity extends Activity {
    public static float computeFloat(float value,float ratio,boolean flag,boolean flag2) { return 0.557019f; }
    public static double computeDouble(long seed,String label,int count) { return 0.8664178813889986; }
    public static float computeFloat(float value,String label,boolean flag,int count) { return 0.8557105f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long, String and int arguments match computeDouble; its value is not stored.
computeDouble(-474163074959100973L,"thrhte",-1055339951);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_exvnalnqy7);
    }
}
