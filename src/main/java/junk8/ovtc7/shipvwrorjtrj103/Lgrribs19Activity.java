/*
 * Screen that only inflates its layout on creation; neither of the two static helpers below is
 * called from onCreate, and neither reads its arguments.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgrribs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_lgrribs19);
    }

    /**
     * Returns the same float whatever its three arguments are.
     */
    public static float blendWeight(double amount,float threshold,float offset){return 0.78084034F;}

    public static void notifyUpdate(String reason,int level,long seed,float weight){}

}
