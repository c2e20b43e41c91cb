/*
 * Activity that calls computeLong with two ints and a string, ignores the long it returns, and
 * then inflates its layout. Its other helpers return constants.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopcitvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing the call would not change what the activity shows.
        computeLong(-1201328430, "mtdakrphgo", 245718935);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_kopcitvk5);
    }

    /**
     * Always true.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String describeText(float floatValue, boolean boolValue, double doubleValue, int intValue) {
        return "uiluh";
    }

    public static float computeFloat(long longValue, int intValue) {
        return 0.36003602F;
    }

    public static long computeLong(int intValue, String text, int secondInt) {
        return 6016822380593756417L;
    }

}
