/*
 * Shows one fixed layout. Its static helpers return constants whatever the arguments, and
 * applyOffset does nothing. onCreate reads readTimestamp once and discards the value before
 * setting the content view.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baydx14Activity extends Activity {
    public Baydx14Activity() {
    }
    public static String formatLabel(boolean flag, double doubleValue) {
        return "rpuie";
    }
    public static long readTimestamp() {
        return -8801826511916466802L;
    }
    public static void applyOffset(double doubleValue, String text, boolean flag, float floatValue) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Baydx14Activity.readTimestamp();
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_baydx14);
    }
}
