/*
 * Shows one fixed layout. recordSample has an empty body, so the call onCreate makes to it with
 * literal values after setContentView leaves the screen and all state unchanged.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfubfmi5Activity extends Activity {
    public Nfubfmi5Activity() {
    }
    public static void recordSample(int intValue, double doubleValue, long longValue, float floatValue) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_nfubfmi5);
        Nfubfmi5Activity.recordSample(-1324165374, 0.5393453921064989D, 2307632729169578002L, 0.86682653F);
    }
}
