/*
 * Creates a screen from one fixed layout after calling ratio, which returns the same double for
 * any arguments, including a null string.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiujbwfsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, "vnnkcmx");
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_hiujbwfsr1);
    }

    public static double ratio(boolean includeInactive, String legacyMode) {
        return 0.8592527818133875d;
    }

}
