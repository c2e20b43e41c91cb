/*
 * Displays one layout screen. onCreate calls baseRate, which returns a fixed double, and then
 * inflates the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msdrvd6Activity extends Activity {
    /**
     * The result does not depend on any of its arguments.
     */
    public static float sampleBias(long segment,boolean summary,boolean inner){
        return 0.63577F;
    }
    public static double baseRate(){
        return 0.2709586250355478;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        baseRate();;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_msdrvd6);
    }
}
