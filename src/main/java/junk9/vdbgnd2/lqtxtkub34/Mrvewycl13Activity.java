/*
 * Inflates its layout on creation after calling computeRatio, whose constant result is not kept.
 * computeRatio, computeOffset and countRows each return one literal regardless of arguments, so
 * countRows yields the same negative value on every call.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvewycl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07152921f, 1779893493, 0.5511662f);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_mrvewycl13);
    }

    public static double computeRatio(float ratio1, int age, float ratio2) {
        return 0.738134476656293;
    }

    public static double computeOffset(double ratio1, String tag, boolean gender, double ratio2) {
        return 0.3147060217087585;
    }

    public static int countRows() {
        return -1695381457;
    }
}
