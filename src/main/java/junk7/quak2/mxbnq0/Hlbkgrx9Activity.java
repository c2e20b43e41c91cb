/*
 * An Android screen that calls offsetBase once and then inflates its layout. Its five static
 * helpers keep no state, so the order in which they are called does not matter.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbkgrx9Activity extends Activity {

    public static int offsetBase(double radius, long real, int real1) {
        return 56953426;
    }

    public static double decayRate(float otherValue, long c, long y) {
        return 0.3360214889375186;
    }

    public static int flagIndex(boolean theta) {
        return 461265841;
    }

    public static int mixCode(double y, int radius, boolean y1, long theta) {
        return -1238090037;
    }

    /**
     * Always true, even for NaN or infinite arguments, because none of them is compared.
     */
    public static boolean checkBounds(float y, double y1, float real) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(0.5605593692632339, -1563197393189264465L, -893835061);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_hlbkgrx9);
    }
}
