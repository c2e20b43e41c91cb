/*
 * Shows one fixed layout. buildKeyName and computeHash return constants regardless of their
 * arguments, and logEvent has an empty body. So the single logEvent call that onCreate makes with
 * literal arguments before setting the content view has no effect.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evugskds4Activity extends Activity {
    public Evugskds4Activity() {
    }
    public static String buildKeyName(String text, boolean flag, double doubleValue, int intValue) {
        return "hcq";
    }
    public static int computeHash(int intValue, long longValue, long otherLongValue, String text) {
        return 100056341;
    }
    public static void logEvent(double doubleValue, String text) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Evugskds4Activity.logEvent(0.09562362476548114D, "nga");
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_evugskds4);
    }
}
