/*
 * Computes a blend ratio from fixed floats, discards it, and inflates the layout; all three
 * helpers return constants independent of their arguments.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdmuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.16536105F,0.70295864F,-175514880);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_htdmuw11);
    }

    /**
     * For the call in onCreate, inputs 0.16536105F, 0.70295864F and -175514880 still give
     * 0.7516617F, as would any other inputs.
     */
    public static float blendRatio(float valueIn,float valueIn1,int valueIn2) {
        return 0.7516617F;
    }

    public static long spanMillis(double valueIn,double valueIn1) {
        return -8810084866966679029L;
    }

    public static long pickId(boolean valueIn) {
        return -3866774809093112496L;
    }
}
