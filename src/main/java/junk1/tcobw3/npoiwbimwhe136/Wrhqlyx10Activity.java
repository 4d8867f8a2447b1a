/*
 * Screen that calls runStep, whose body is empty, before showing its layout.
 */
package junk1.tcobw3.npoiwbimwhe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhqlyx10Activity extends Activity {
    public static void runStep(boolean flag,int count,String label,double ratio) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing is returned or changed, so setContentView follows with no effect from these arguments.
runStep(true,1788172154,"syuxoct",0.9059288787810482);
        setContentView(R.layout.junk1_tcobw3_npoiwbimwhe136_activity_wrhqlyx10);
    }
}
