/*
 * Activity that gives a float to an empty helper before setting its layout. The other two helpers
 * return constants and are not called here.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswfrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptFloat has an empty body, so this call has no effect.
        acceptFloat(0.6911749F);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_aswfrq6);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(double doubleValue, float floatValue, double secondDouble) {
        return -47422754;
    }

    public static void acceptFloat(float floatValue) {
    }
}
