/*
 * Activity that shows one layout. Its static helpers ignore their inputs, and onCreate calls
 * formatGreeting once before setContentView.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edgxae2Activity extends Activity {
    public static int maxAttempts() {
        return -1292789987;
    }

    public static boolean isValid(float charge, double uWh) {
        return false;
    }

    /**
     * Always returns the same short string; neither argument is read, so null inputs cannot make
     * it fail.
     */
    public static String formatGreeting(String sleep, boolean isCharging) {
        return "hah";
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("kgvyu", false);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_edgxae2);
    }
}
