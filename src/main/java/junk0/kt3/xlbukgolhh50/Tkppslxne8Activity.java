/*
 * Activity that calls computeDouble with a string, discards the double, and sets its layout. Three
 * further helpers return a fixed float, a fixed int and false, and onCreate calls none of them.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkppslxne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not read by computeDouble.
        computeDouble("avemaoiuvj");
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_tkppslxne8);
    }

    public static float computeFloat(boolean boolValue, boolean secondBool, String text, boolean thirdBool) {
        return 0.14012027F;
    }

    public static int computeInt(boolean boolValue, int intValue, long longValue, double doubleValue) {
        return 763892003;
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean checkFlag(double doubleValue) {
        return false;
    }

    public static double computeDouble(String text) {
        return 0.9097167607719054;
    }

}
