/*
 * Shows one layout after calling isEnabled, which always returns true and whose value onCreate
 * ignores. buildLabel returns the same string for any bias.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoctkmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_uoctkmm4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(double bias) {
        return "xcwx";
    }
}
