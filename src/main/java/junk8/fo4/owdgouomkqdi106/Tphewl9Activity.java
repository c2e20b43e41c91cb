/*
 * Sets a fixed layout and then calls calculateRatio. calculateRatio returns 0.1703708411817667 for
 * any strings, flag and float, including null strings.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphewl9Activity extends Activity {

    public static double calculateRatio(String text, String otherText, boolean flag, float amount) { return 0.1703708411817667; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_tphewl9);
        calculateRatio("dckpnxuqne", "pfhsvtrfua", true, 0.5279675F);
    }
}
