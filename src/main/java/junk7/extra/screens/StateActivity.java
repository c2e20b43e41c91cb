/*
 * Calls updateState before setting the layout resource. updateState and reset have empty bodies,
 * so no state is kept, and isValid and format return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.991353512689026, 4625954899985471469L);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_dxmuvxc18);
    }

    public static void updateState(double  d, long  l) {
    }

    /**
     * Rejects every int, zero and negatives included.
     */
    public static boolean isValid(int  i) {
        return false;
    }

    public static String format(boolean  b, String  s, float  v) {
        return "hyofwqibbr";
    }

    public static void reset(long  l) {
    }
}
