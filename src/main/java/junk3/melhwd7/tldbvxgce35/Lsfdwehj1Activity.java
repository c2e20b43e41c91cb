/*
 * Displays one layout, then calls checkThreshold, which returns true for every threshold and
 * level. estimateRate likewise returns one constant float, and neither method reads its parameters
 * or shares state.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsfdwehj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_lsfdwehj1);
        checkThreshold(0.9452636f, 1641311976);
    }
    public static boolean checkThreshold(float threshold, int level) {
        return true;
    }
    public static float estimateRate(double base, float bias, int tag) {
        return 0.33856452f;
    }
}
