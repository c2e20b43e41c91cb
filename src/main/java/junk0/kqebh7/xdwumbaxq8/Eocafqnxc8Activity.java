/*
 * Activity that calls computeLong with fixed arguments, ignores the result, and sets its layout.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eocafqnxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the int are passed, but computeLong reads neither.
        computeLong(false, -699470231, "bgnwqcdjmo");
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_eocafqnxc8);
    }

    /**
     * Returns true for any combination of its four inputs. Nothing in onCreate calls it.
     */
    public static boolean checkFlag(int intValue, double doubleValue, boolean boolValue, float floatValue) {
        return true;
    }

    public static long computeLong(boolean boolValue, int intValue, String text) {
        return 8811162510980358105L;
    }

}
