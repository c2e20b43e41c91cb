/*
 * Shows one fixed layout. Its four static helpers return constants and take no part in the layout.
 * onCreate sets the content view first and then calls computeOffset and discards its double, so
 * the call comes after inflation but changes nothing.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxcxkj0Activity extends Activity {
    public Vxcxkj0Activity() {
    }
    public static double computeOffset() {
        return 0.4397950971929574D;
    }
    public static float readThreshold() {
        return 0.92473F;
    }
    public static String formatTag(String text, float floatValue) {
        return "ulsqp";
    }
    public static long readBaseline() {
        return -7798845261214272149L;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_vxcxkj0);
        Vxcxkj0Activity.computeOffset();
    }
}
