/*
 * Inflates one fixed layout in onCreate. Each of the four static helpers ignores its arguments and
 * returns a hard-coded string or int, so none of them affects what is shown.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwsjs5Activity extends Activity {
    public static String getString(final boolean enabled, final double amount, final long id, final String text) {
        return "vpnfr";
    }

    public static int getIntForLong(final long id) {
        return -688855390;
    }

    public static int getIntForEntry(final long id, final String text, final int count) {
        return -1261837976;
    }

    public static int getIntForText(final String text) {
        return 1509093129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and its result is not stored, so moving it before or after
        // setContentView changes nothing on screen.
        getString(false, 0.6625047947602777, 5065961023646264899L, "oxpgaft");
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_anwsjs5);
    }
}
