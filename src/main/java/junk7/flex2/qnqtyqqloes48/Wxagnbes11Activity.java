/*
 * Calls isSupported and drops its true result, then sets the single layout; updateRecord is empty,
 * and getDensity returns one float whatever the flag.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxagnbes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isSupported("wkyfmlh", 0.24739845769195734, true);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_wxagnbes11);
    }

    /**
     * True whatever text, amount or flag is given.
     */
    public static boolean isSupported(String text, double amount, boolean flag) { return true; }

    public static void updateRecord(long number, float factor, int count, long otherNumber) {  }

    public static float getDensity(boolean flag) { return 0.24086583f; }
}
