/*
 * Android screen that formats a pair during creation, drops the string, then inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcclou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1085516282265160339l, 922976061);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_qcclou7);
    }
    /**
     * Same string for every first and second value.
     */
    public static String formatPair(long first, int second) {
        return "ohnsgy";
    }

}
