/*
 * Screen that calls applyBounds with a min, max and step before inflating its layout; computeSlot
 * and computeWeight return constants.
 */
package junk7.vynkgl6.cfjsawlrdlp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sepnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds( 0.14474303f, 0.30654454f,0.46307242f);
        setContentView(R.layout.junk7_vynkgl6_cfjsawlrdlp137_activity_sepnf2);
    }

    public static int computeSlot( double amount, long total) {
        return 1508128582;
    }

    public static float computeWeight( boolean enabled) {
        return 0.6509514f;
    }

    /**
     * No body: the bounds are neither checked nor kept, so a min above max is accepted.
     */
    public static void applyBounds( float min, float max, float step) {
    }
}
