/*
 * Shows one fixed layout. computeDeadline, countPending, pickWeight and readLimit return constants
 * regardless of arguments. onCreate calls countPending, which takes no input and gives the same
 * negative int each time, throws that value away, and then sets the content view.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snuamkql9Activity extends Activity {
    public Snuamkql9Activity() {
    }
    public static long computeDeadline(float floatValue, int intValue) {
        return -7294025231331810794L;
    }
    public static int countPending() {
        return -1872378097;
    }
    public static float pickWeight(String text, int intValue, long longValue) {
        return 0.67096907F;
    }
    public static long readLimit(String text, double doubleValue) {
        return 374982125587304425L;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Snuamkql9Activity.countPending();
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_snuamkql9);
    }
}
