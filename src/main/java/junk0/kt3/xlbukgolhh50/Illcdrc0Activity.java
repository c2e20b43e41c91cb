/*
 * Activity that calls a three-argument computeFloat before its layout is set, ignoring the float
 * it returns.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illcdrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the text, double and flag do not change it.
        computeFloat("fpy", 0.9700451094212736, false);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_illcdrc0);
    }

    public static float computeFloat(String text, double doubleValue, boolean boolValue) {
        return 0.30306023F;
    }

    /**
     * Returns the same float whatever the flag's value.
     */
    public static float computeFloatFromFlag(boolean boolValue, String text, float floatValue) {
        return 0.7295105F;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDouble() {
        return 0.6979913717012178;
    }

}
