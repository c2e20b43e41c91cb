/*
 * On creation calls buildHeading, which returns the same string literal for any arguments, then
 * inflates the activity layout. The class keeps no fields, so repeated creation behaves the same
 * way each time.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.7185721782038784, -2361364165282593140L, -1383695631, 0.97431964f);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_dkvxi5);
    }

    public static String buildHeading(double ratio1, long seed, int level, float intensity) {
        return "rfhntetrve";
    }
}
