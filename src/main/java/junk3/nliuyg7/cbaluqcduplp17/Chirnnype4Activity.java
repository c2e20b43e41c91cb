/*
 * Android activity whose onCreate calls one static helper before inflating its layout; all four
 * static methods return fixed numbers whatever arguments they get, and they share no state.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chirnnype4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run before setContentView without touching the view.
        estimateWeight(0.6150902f, -1377637447);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_chirnnype4);
    }
    public static double measureRatio(double d) {
        return 0.5284103452770903;
    }
    public static double estimateWeight(float f, int i) {
        return 0.4330088566421958;
    }
    public static int countItems(double d) {
        return -1468657779;
    }
    public static int countSlots(int i, float f) {
        return -1609463703;
    }
}
