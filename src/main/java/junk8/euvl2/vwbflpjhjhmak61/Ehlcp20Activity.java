/*
 * Shows one fixed layout. clampRatio and deriveSeed return constants whatever value is passed, so
 * the deriveSeed call in onCreate yields the same seed every time, and that seed is discarded.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlcp20Activity extends Activity {
    public Ehlcp20Activity() {
    }
    public static double clampRatio(double doubleValue) {
        return 0.07166326197236572D;
    }
    public static long deriveSeed(double doubleValue) {
        return 1856610099267942338L;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Ehlcp20Activity.deriveSeed(0.1362956885140797D);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ehlcp20);
    }
}
