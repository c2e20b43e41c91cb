/*
 * Shows one fixed layout. measureDrift returns the same float for any arguments, and onCreate
 * calls it once and discards the value before setting the content view.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybusw3Activity extends Activity {
    public Ybusw3Activity() {
    }
    public static float measureDrift(long longValue, boolean flag) {
        return 0.4159423F;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Ybusw3Activity.measureDrift(-2518081713778266794L, false);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ybusw3);
    }
}
