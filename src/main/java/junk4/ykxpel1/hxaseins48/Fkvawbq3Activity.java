/*
 * Inflates a fixed layout, then calls convertAmount; the helpers hold no fields and return
 * constants, so the call after setContentView cannot change what the layout shows.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvawbq3Activity extends Activity {

    /**
     * Returns false for any ratio, including NaN or infinity.
     */
    public static boolean isNegligible(double ratio) {return false;}

    public static float queryThreshold() {return 0.14438152F;}
    public static int sumTotal() {return -1173000444;}
    public static boolean acceptsInput(int count, int otherCount, float value, String text) {return true;}
    public static double convertAmount(float value) {return 0.5175782634556346D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_fkvawbq3);
        convertAmount(0.67598516F);
    }
}
