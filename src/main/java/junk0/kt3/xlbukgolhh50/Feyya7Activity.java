/*
 * Activity that sets its layout, then calls computeFloat and discards the result.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_feyya7);
        // The int and the string are ignored, and the float returned is fixed.
        computeFloat(-1636035747, "bqaud");
    }

    public static float computeFloat(int intValue, String text) {
        return 0.19946003F;
    }

    /**
     * Empty body. It is not called from onCreate.
     */
    public static void acceptValues(double doubleValue, float floatValue, double secondDouble) {
    }

}
