/*
 * Activity that passes an int, a long and a flag to an empty acceptValues before setting its
 * layout. The other helpers are also empty or return a constant.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkfhstt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the method call itself.
        acceptValues(561739493, 6337325257021469227L, true);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_pqkfhstt1);
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String describeText(String text) {
        return "jjhkxvdj";
    }

    public static void acceptFlag(boolean boolValue) {
    }

    public static void acceptText(String text, double doubleValue, double secondDouble) {
    }

    public static void acceptValues(int intValue, long longValue, boolean boolValue) {
    }

}
